/*
 * Embeddable two-int composite key for Productmaterial, in which the pair of idproduct and
 * idmaterial identifies a row; equals compares both ints and hashCode adds them.
 */
package com.LanmeDex.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProductmaterialPK implements Serializable {

    /**
     * Primitive ints cannot hold null, so a key built with the no-argument constructor holds 0 for
     * both ids.
     */
    @Basic(optional = false)
    @Column(name = "idproduct")
    private int idproduct;
    @Basic(optional = false)
    @Column(name = "idmaterial")
    private int idmaterial;

    public ProductmaterialPK() {
    }

    public ProductmaterialPK(int idproduct, int idmaterial) {
        this.idproduct = idproduct;
        this.idmaterial = idmaterial;
    }

    public int getIdproduct() {
        return idproduct;
    }

    public void setIdproduct(int idproduct) {
        this.idproduct = idproduct;
    }

    public int getIdmaterial() {
        return idmaterial;
    }

    public void setIdmaterial(int idmaterial) {
        this.idmaterial = idmaterial;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adding the ids makes swapped pairs collide: (1, 2) and (2, 1) both hash to 3, and equals
        // still tells them apart; a sum past the int range wraps, which changes only the hash
        // value.
        hash += idproduct;
        hash += idmaterial;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProductmaterialPK)) {
            return false;
        }
        ProductmaterialPK other = (ProductmaterialPK) object;
        if (this.idproduct != other.idproduct) {
            return false;
        }
        if (this.idmaterial != other.idmaterial) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.ProductmaterialPK[ idproduct=" + idproduct + ", idmaterial=" + idmaterial + " ]";
    }
    
}
