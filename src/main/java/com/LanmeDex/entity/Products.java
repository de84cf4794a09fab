/*
 * Maps the products table to an entity whose id the database assigns on insert. A product must
 * point at a Typeproduct through the type column. It is also the inverse side of two one-to-many
 * links whose rows hold the foreign keys. Equality and hashing use only idproduct, so their
 * results change once a new product is persisted and gets its id.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entity for the products table, with an id generated on insert. Every product has a type.
 */
@Entity
@Table(name = "products")
public class Products implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idproduct")
    private Integer idproduct;
    @Column(name = "name")
    private String name;
    /**
     * article is a plain number column, with no uniqueness rule in this mapping.
     */
    @Column(name = "article")
    private Integer article;
    @Column(name = "minprice")
    private Double minprice;
    @Column(name = "description")
    private String description;
    @Column(name = "picture")
    private String picture;
    /**
     * optional=false makes the type required. In the tests, a new Typeproduct is passed to persist
     * ahead of the product in the same transaction, so the type row exists first.
     */
    @JoinColumn(name = "type", referencedColumnName = "idtypeproduct")
    @ManyToOne(optional = false)
    private Typeproduct type;
    // Both are written from the other side (Partnerproducts.products, Productmaterial.products);
    // removing a product removes its sales and its material rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "products")
    private Collection<Partnerproducts> partnerproductsCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "products")
    private Collection<Productmaterial> productmaterialCollection;

    public Products() {
    }

    /**
     * Builds a product that holds only an id, with every other field null.
     */
    public Products(Integer idproduct) {
        this.idproduct = idproduct;
    }

    public Integer getIdproduct() {
        return idproduct;
    }

    public void setIdproduct(Integer idproduct) {
        this.idproduct = idproduct;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getArticle() {
        return article;
    }

    public void setArticle(Integer article) {
        this.article = article;
    }

    public Double getMinprice() {
        return minprice;
    }

    public void setMinprice(Double minprice) {
        this.minprice = minprice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Typeproduct getType() {
        return type;
    }

    public void setType(Typeproduct type) {
        this.type = type;
    }

    /**
     * Neither collection has an initializer, so on a new Products both are null until they are set
     * or loaded.
     */
    public Collection<Partnerproducts> getPartnerproductsCollection() {
        return partnerproductsCollection;
    }

    public void setPartnerproductsCollection(Collection<Partnerproducts> partnerproductsCollection) {
        this.partnerproductsCollection = partnerproductsCollection;
    }

    public Collection<Productmaterial> getProductmaterialCollection() {
        return productmaterialCollection;
    }

    public void setProductmaterialCollection(Collection<Productmaterial> productmaterialCollection) {
        this.productmaterialCollection = productmaterialCollection;
    }

    @Override
    public int hashCode() {
        // Gives 0 while idproduct is null; with id 42 it gives 42. The hash therefore changes when
        // a new product is persisted and receives its id.
        int hash = 0;
        hash += (idproduct != null ? idproduct.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Products)) {
            return false;
        }
        Products other = (Products) object;
        // Unsaved products, both with null ids, are equal to each other. A saved product and an
        // unsaved one never are.
        if ((this.idproduct == null && other.idproduct != null) || (this.idproduct != null && !this.idproduct.equals(other.idproduct))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Products[ idproduct=" + idproduct + " ]";
    }

}
