/*
 * Maps one row of the typematerial table, with a database-generated Integer id, two String columns
 * and the one-to-many side of the link to Materials. Named JPQL queries filter by equality on each
 * column. Equality and hashing use idtypematerial alone, which is null until the row is inserted.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "typematerial")
@NamedQueries({
    @NamedQuery(name = "Typematerial.findAll", query = "SELECT t FROM Typematerial t"),
    @NamedQuery(name = "Typematerial.findByIdtypematerial", query = "SELECT t FROM Typematerial t WHERE t.idtypematerial = :idtypematerial"),
    @NamedQuery(name = "Typematerial.findByName", query = "SELECT t FROM Typematerial t WHERE t.name = :name"),
    @NamedQuery(name = "Typematerial.findByDefective", query = "SELECT t FROM Typematerial t WHERE t.defective = :defective")})
public class Typematerial implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idtypematerial")
    private Integer idtypematerial;
    @Column(name = "name")
    private String name;
    // defective is stored as a String, so findByDefective matches on exact text.
    @Column(name = "defective")
    private String defective;
    // mappedBy names the type field on Materials as owner of the foreign key; CascadeType.ALL
    // carries every entity operation on to the Materials held here, so removing a Typematerial
    // removes each Materials entity in its collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "type")
    private Collection<Materials> materialsCollection;

    public Typematerial() {
    }

    // Sets only the id, leaving name, defective and the collection null.
    public Typematerial(Integer idtypematerial) {
        this.idtypematerial = idtypematerial;
    }

    public Integer getIdtypematerial() {
        return idtypematerial;
    }

    public void setIdtypematerial(Integer idtypematerial) {
        this.idtypematerial = idtypematerial;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefective() {
        return defective;
    }

    public void setDefective(String defective) {
        this.defective = defective;
    }

    public Collection<Materials> getMaterialsCollection() {
        return materialsCollection;
    }

    public void setMaterialsCollection(Collection<Materials> materialsCollection) {
        this.materialsCollection = materialsCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, so instances not yet inserted all share one bucket.
        hash += (idtypematerial != null ? idtypematerial.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Typematerial)) {
            return false;
        }
        Typematerial other = (Typematerial) object;
        // Two instances with null ids compare equal; once ids are set, they compare by Integer
        // value.
        if ((this.idtypematerial == null && other.idtypematerial != null) || (this.idtypematerial != null && !this.idtypematerial.equals(other.idtypematerial))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Typematerial[ idtypematerial=" + idtypematerial + " ]";
    }
    
}
