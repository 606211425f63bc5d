package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.Optional;
import java.util.Set;

import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.sys.framework.model.DocumentBase;
import org.pelvizo.coeus.sys.framework.store.RecordStore;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Base of the serializers that turn a document into a search document.
 */
public abstract class ElasticsearchDocumentSerializer {

    /**
     * Injected by field under the bean name recordStore. Until then, getRolodex throws
     * NullPointerException.
     */
    @Autowired
    @Qualifier("recordStore")
    private RecordStore recordStore;

    public abstract GrantsSearchDocument translateDocument(Object doc);

    public abstract Set<String> getViewPermissions();

    public abstract boolean supports(Object document);

    /**
     * Sets what every search document takes from its document: the document number and the
     * serializer's view permissions.
     */
    protected void setGenericDocumentFields(GrantsSearchDocument esDoc, DocumentBase document) {
        esDoc.setDocumentNumber(document.getDocumentNumber());
        esDoc.setViewPermissions(getViewPermissions());
    }

    /**
     * Empty instead of null when the store holds no rolodex under this id.
     */
    protected Optional<Rolodex> getRolodex(Integer id) {
        return Optional.ofNullable(recordStore.getRolodex(id));
    }
}
