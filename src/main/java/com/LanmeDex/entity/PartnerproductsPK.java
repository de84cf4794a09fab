/*
 * Composite primary key of Partnerproducts, made of two required int columns. Equality compares
 * both ids, and the hash adds them together. Since the fields are primitives, the no-arg
 * constructor leaves both at 0, never null.
 */
package com.LanmeDex.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PartnerproductsPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "idpartner")
    private int idpartner;
    @Basic(optional = false)
    @Column(name = "idproduct")
    private int idproduct;

    public PartnerproductsPK() {
    }

    public PartnerproductsPK(int idpartner, int idproduct) {
        this.idpartner = idpartner;
        this.idproduct = idproduct;
    }

    public int getIdpartner() {
        return idpartner;
    }

    public void setIdpartner(int idpartner) {
        this.idpartner = idpartner;
    }

    public int getIdproduct() {
        return idproduct;
    }

    public void setIdproduct(int idproduct) {
        this.idproduct = idproduct;
    }

    /**
     * Sums the two ids: keys (1, 2) and (2, 1) both hash to 3 but are not equal, so swapped pairs
     * land in the same bucket.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += idpartner;
        hash += idproduct;
        return hash;
    }

    /**
     * Equal only when idpartner and idproduct both match; a null or other-typed argument gives
     * false.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PartnerproductsPK)) {
            return false;
        }
        PartnerproductsPK other = (PartnerproductsPK) object;
        if (this.idpartner != other.idpartner) {
            return false;
        }
        if (this.idproduct != other.idproduct) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.PartnerproductsPK[ idpartner=" + idpartner + ", idproduct=" + idproduct + " ]";
    }
    
}
