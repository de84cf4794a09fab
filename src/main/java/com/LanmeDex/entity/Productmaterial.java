/*
 * Maps one row of the productmaterial table, keyed by an embedded ProductmaterialPK that pairs an
 * idproduct with an idmaterial, and holds a Double neobhodkolvomateriala value for that pair. The
 * two id columns are written only through the embedded key. The Products and Materials references
 * read the same columns but are never written from here. Identity, hashing and equality all rest
 * on the key object, and a helper runs an unfiltered criteria query through an EntityManager the
 * caller supplies.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

@Entity
@Table(name = "productmaterial")
@NamedQueries({
    // Both id lookups filter on fields of the embedded key, so the idproduct and idmaterial
    // parameters bind ints, while the last query compares the Double column directly.
    @NamedQuery(name = "Productmaterial.findAll", query = "SELECT p FROM Productmaterial p"),
    @NamedQuery(name = "Productmaterial.findByIdproduct", query = "SELECT p FROM Productmaterial p WHERE p.productmaterialPK.idproduct = :idproduct"),
    @NamedQuery(name = "Productmaterial.findByIdmaterial", query = "SELECT p FROM Productmaterial p WHERE p.productmaterialPK.idmaterial = :idmaterial"),
    @NamedQuery(name = "Productmaterial.findByNeobhodkolvomateriala", query = "SELECT p FROM Productmaterial p WHERE p.neobhodkolvomateriala = :neobhodkolvomateriala")})
public class Productmaterial implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ProductmaterialPK productmaterialPK;
    @Column(name = "neobhodkolvomateriala")
    private Double neobhodkolvomateriala;
    // insertable and updatable are false because the embedded key already owns the idmaterial
    // column, so assigning materials alone stores nothing and the stored material changes only
    // through the key.
    @JoinColumn(name = "idmaterial", referencedColumnName = "idmaterial", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Materials materials;
    @JoinColumn(name = "idproduct", referencedColumnName = "idproduct", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Products products;

    public Productmaterial() {
    }

    public Productmaterial(ProductmaterialPK productmaterialPK) {
        this.productmaterialPK = productmaterialPK;
    }

    // Builds the key from the two ids; the materials and products references stay null until
    // loaded or set.
    public Productmaterial(int idproduct, int idmaterial) {
        this.productmaterialPK = new ProductmaterialPK(idproduct, idmaterial);
    }

    public ProductmaterialPK getProductmaterialPK() {
        return productmaterialPK;
    }

    public void setProductmaterialPK(ProductmaterialPK productmaterialPK) {
        this.productmaterialPK = productmaterialPK;
    }

    public Double getNeobhodkolvomateriala() {
        return neobhodkolvomateriala;
    }

    public void setNeobhodkolvomateriala(Double neobhodkolvomateriala) {
        this.neobhodkolvomateriala = neobhodkolvomateriala;
    }

    public Materials getMaterials() {
        return materials;
    }

    public void setMaterials(Materials materials) {
        this.materials = materials;
    }

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products products) {
        this.products = products;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, so every instance without a key lands in the same bucket.
        hash += (productmaterialPK != null ? productmaterialPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Productmaterial)) {
            return false;
        }
        Productmaterial other = (Productmaterial) object;
        // Rejects a mismatch in either direction of nullness; when both keys are null the check
        // falls through and the method returns true.
        if ((this.productmaterialPK == null && other.productmaterialPK != null) || (this.productmaterialPK != null && !this.productmaterialPK.equals(other.productmaterialPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Productmaterial[ productmaterialPK=" + productmaterialPK + " ]";
    }

    // Reads none of this instance's fields: it builds a criteria query over Productmaterial with
    // no where clause, so the list holds every row and is empty when the table has none.
    public List<Productmaterial> getProductmaterialList(EntityManager em) {
    CriteriaBuilder cb = em.getCriteriaBuilder();
    CriteriaQuery cq = cb.createQuery(Productmaterial.class);
    Root<Productmaterial> root = cq.from(Productmaterial.class); 
    cq.select(root); 
    TypedQuery query = em.createQuery(cq);
    return query.getResultList();
}
    
    
}
