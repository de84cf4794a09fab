/*
 * Maps the typeproduct table to an entity whose id the database assigns on insert. It is the
 * inverse side of the Products.type link and holds a name and a coefficient. Equality and hashing
 * use only idtypeproduct.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entity for the typeproduct table, with an id generated on insert. coefficient is stored as text.
 */
@Entity
@Table(name = "typeproduct")
public class Typeproduct implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idtypeproduct")
    private Integer idtypeproduct;
    @Column(name = "name")
    private String name;
    /**
     * The tests store the coefficient as the text "1.5" and read back the same string; nothing
     * here parses it as a number.
     */
    @Column(name = "coefficient")
    private String coefficient;
    // The link is written from Products.type; removing a Typeproduct removes its products.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "type")
    private Collection<Products> productsCollection;

    public Typeproduct() {
    }

    public Typeproduct(Integer idtypeproduct) {
        this.idtypeproduct = idtypeproduct;
    }

    public Integer getIdtypeproduct() {
        return idtypeproduct;
    }

    public void setIdtypeproduct(Integer idtypeproduct) {
        this.idtypeproduct = idtypeproduct;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(String coefficient) {
        this.coefficient = coefficient;
    }

    /**
     * productsCollection has no initializer, so it is null on a new Typeproduct until it is set or
     * loaded from the database.
     */
    public Collection<Products> getProductsCollection() {
        return productsCollection;
    }

    public void setProductsCollection(Collection<Products> productsCollection) {
        this.productsCollection = productsCollection;
    }

    @Override
    public int hashCode() {
        // Gives 0 while the id is null, so every unsaved type shares one hash; a type with id 3
        // hashes to 3.
        int hash = 0;
        hash += (idtypeproduct != null ? idtypeproduct.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Typeproduct)) {
            return false;
        }
        Typeproduct other = (Typeproduct) object;
        // Two unsaved types count as equal. Once ids exist, two types are equal only when their
        // ids are.
        if ((this.idtypeproduct == null && other.idtypeproduct != null) || (this.idtypeproduct != null && !this.idtypeproduct.equals(other.idtypeproduct))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Typeproduct[ idtypeproduct=" + idtypeproduct + " ]";
    }

}
