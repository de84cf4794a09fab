/*
 * Maps a row of partnerproducts, linking one partner to one product with a product count and a
 * sale date. The key is an embedded pair of ids in PartnerproductsPK, and the two many-to-one
 * associations read the same columns but never write them. Equality and hashing both go through
 * the key.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "partnerproducts")
@NamedQueries({
    @NamedQuery(name = "Partnerproducts.findAll", query = "SELECT p FROM Partnerproducts p"),
    @NamedQuery(name = "Partnerproducts.findByIdpartner", query = "SELECT p FROM Partnerproducts p WHERE p.partnerproductsPK.idpartner = :idpartner"),
    @NamedQuery(name = "Partnerproducts.findByIdproduct", query = "SELECT p FROM Partnerproducts p WHERE p.partnerproductsPK.idproduct = :idproduct"),
    @NamedQuery(name = "Partnerproducts.findByCountproduct", query = "SELECT p FROM Partnerproducts p WHERE p.countproduct = :countproduct"),
    @NamedQuery(name = "Partnerproducts.findByDatesale", query = "SELECT p FROM Partnerproducts p WHERE p.datesale = :datesale")})
public class Partnerproducts implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing generates this key, so it must be set, through a constructor or the setter, before
    // the entity is persisted.
    @EmbeddedId
    protected PartnerproductsPK partnerproductsPK;
    @Column(name = "countproduct")
    private Integer countproduct;
    // TemporalType.DATE stores only the calendar date; the time of day in the Date is dropped on
    // save.
    @Column(name = "datesale")
    @Temporal(TemporalType.DATE)
    private Date datesale;
    // insertable and updatable are false, so the idpartner column is written from
    // partnerproductsPK, not from this field. With a key of idpartner 3 and partners set to a
    // partner with id 5, the row is saved with 3; keep the two consistent.
    @JoinColumn(name = "idpartner", referencedColumnName = "idpartner", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Partners partners;
    // Same rule as partners: the idproduct column comes from partnerproductsPK.idproduct.
    @JoinColumn(name = "idproduct", referencedColumnName = "idproduct", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Products products;

    public Partnerproducts() {
    }

    public Partnerproducts(PartnerproductsPK partnerproductsPK) {
        this.partnerproductsPK = partnerproductsPK;
    }

    // Builds the composite key from the two ids in one step.
    public Partnerproducts(int idpartner, int idproduct) {
        this.partnerproductsPK = new PartnerproductsPK(idpartner, idproduct);
    }

    public PartnerproductsPK getPartnerproductsPK() {
        return partnerproductsPK;
    }

    public void setPartnerproductsPK(PartnerproductsPK partnerproductsPK) {
        this.partnerproductsPK = partnerproductsPK;
    }

    public Integer getCountproduct() {
        return countproduct;
    }

    public void setCountproduct(Integer countproduct) {
        this.countproduct = countproduct;
    }

    public Date getDatesale() {
        return datesale;
    }

    public void setDatesale(Date datesale) {
        this.datesale = datesale;
    }

    public Partners getPartners() {
        return partners;
    }

    public void setPartners(Partners partners) {
        this.partners = partners;
    }

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products products) {
        this.products = products;
    }

    // Delegates to the key's hash; with no key set the hash is 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (partnerproductsPK != null ? partnerproductsPK.hashCode() : 0);
        return hash;
    }

    // Two objects with equal keys are equal whatever their count or date differ in; two objects
    // with null keys also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Partnerproducts)) {
            return false;
        }
        Partnerproducts other = (Partnerproducts) object;
        if ((this.partnerproductsPK == null && other.partnerproductsPK != null) || (this.partnerproductsPK != null && !this.partnerproductsPK.equals(other.partnerproductsPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Partnerproducts[ partnerproductsPK=" + partnerproductsPK + " ]";
    }
    
}
