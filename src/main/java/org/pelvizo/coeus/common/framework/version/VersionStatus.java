package org.pelvizo.coeus.common.framework.version;

/**
 * The status of one version of a versioned record.
 */
public enum VersionStatus {
    /**
     * ordinal() follows declaration order: ACTIVE is 0, PENDING is 1.
     */
    ACTIVE,
    PENDING
}
