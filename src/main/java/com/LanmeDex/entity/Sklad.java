/*
 * Maps one row of the sklad table, with a database-generated Integer id, text and integer columns,
 * and the inverse side of a many-to-many link with Materials. Named JPQL queries find rows by
 * equality on each column. hashCode and equals use idsklad alone, which is null until the insert
 * assigns it.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "sklad")
@NamedQueries({
    @NamedQuery(name = "Sklad.findAll", query = "SELECT s FROM Sklad s"),
    @NamedQuery(name = "Sklad.findByIdsklad", query = "SELECT s FROM Sklad s WHERE s.idsklad = :idsklad"),
    @NamedQuery(name = "Sklad.findByName", query = "SELECT s FROM Sklad s WHERE s.name = :name"),
    @NamedQuery(name = "Sklad.findByAddress", query = "SELECT s FROM Sklad s WHERE s.address = :address"),
    @NamedQuery(name = "Sklad.findByVmestitelnost", query = "SELECT s FROM Sklad s WHERE s.vmestitelnost = :vmestitelnost"),
    @NamedQuery(name = "Sklad.findByTipsklada", query = "SELECT s FROM Sklad s WHERE s.tipsklada = :tipsklada")})
public class Sklad implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves idsklad null on a new instance until its insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idsklad")
    private Integer idsklad;
    @Column(name = "name")
    private String name;
    @Column(name = "address")
    private String address;
    @Column(name = "vmestitelnost")
    private Integer vmestitelnost;
    @Column(name = "tipsklada")
    private String tipsklada;
    // mappedBy points at skladCollection on Materials, which owns the join table, so changes made
    // only to this collection are not stored; no cascade is declared, so persisting a Sklad does
    // not persist its Materials.
    @ManyToMany(mappedBy = "skladCollection")
    private Collection<Materials> materialsCollection;

    public Sklad() {
    }

    // Sets only the id, leaving the other columns and the collection null.
    public Sklad(Integer idsklad) {
        this.idsklad = idsklad;
    }

    public Integer getIdsklad() {
        return idsklad;
    }

    public void setIdsklad(Integer idsklad) {
        this.idsklad = idsklad;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getVmestitelnost() {
        return vmestitelnost;
    }

    public void setVmestitelnost(Integer vmestitelnost) {
        this.vmestitelnost = vmestitelnost;
    }

    public String getTipsklada() {
        return tipsklada;
    }

    public void setTipsklada(String tipsklada) {
        this.tipsklada = tipsklada;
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
        // A null id hashes to 0, so unsaved instances share one bucket.
        hash += (idsklad != null ? idsklad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Sklad)) {
            return false;
        }
        Sklad other = (Sklad) object;
        // Returns true when both ids are null and false when only one is, and otherwise compares
        // the Integer values; an object of another type is rejected before the cast.
        if ((this.idsklad == null && other.idsklad != null) || (this.idsklad != null && !this.idsklad.equals(other.idsklad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Sklad[ idsklad=" + idsklad + " ]";
    }
    
}
