package org.pelvizo.coeus.sys.framework.model;

/**
 * Base of the documents, each known by its document number.
 */
public abstract class DocumentBase {

    /**
     * Null until set. setGenericDocumentFields copies it to the search document as it stands.
     */
    private String documentNumber;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }
}
