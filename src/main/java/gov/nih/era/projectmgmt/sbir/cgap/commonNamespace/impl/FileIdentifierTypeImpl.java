/*
 * Stores a FileIdentifierType as a Java string, and the holder validates it against the facets of
 * the SchemaType given.
 */
package gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.FileIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FileIdentifierType.
 *
 * This is an atomic type.
 */
public class FileIdentifierTypeImpl extends JavaStringHolderEx implements FileIdentifierType {
    private static final long serialVersionUID = 1L;

    public FileIdentifierTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the boolean through unchanged to the holder base class, while the public constructor
     * always gives false.
     */
    protected FileIdentifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
