/*
 * Holds the validation material for one signature, identified by its signature name, with each
 * CRL, certificate and OCSP response as a raw encoded byte array. insertUI passes these lists as
 * they are to iText's addVerification, and every field stays null until set.
 */
package com.brisarex.itextwrapper;

import java.util.List;

public class LtvSource {
    private String name;
    private List<byte[]> crls;
    private List<byte[]> certs;
    private List<byte[]> ocsps;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<byte[]> getCrls() {
        return crls;
    }

    public void setCrls(List<byte[]> crls) {
        this.crls = crls;
    }

    public List<byte[]> getCerts() {
        return certs;
    }

    public void setCerts(List<byte[]> certs) {
        this.certs = certs;
    }

    public List<byte[]> getOcsps() {
        return ocsps;
    }

    public void setOcsps(List<byte[]> ocsps) {
        this.ocsps = ocsps;
    }
}
