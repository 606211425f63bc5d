/*
 * Holds one subaward contact as a single name string, stored exactly as its setter receives it.
 */
package org.pelvizo.kra.subaward.bo;

/**
 * A contact of a subaward.
 */
public class SubAwardContact {

    private String rolodexName;

    public String getRolodexName() {
        return rolodexName;
    }

    public void setRolodexName(String rolodexName) {
        this.rolodexName = rolodexName;
    }
}
