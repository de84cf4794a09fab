/*
 * Maps the manager table to an entity whose id the database assigns on insert, so idmanager stays
 * null until the row is persisted. Each manager refers to at most one Rabotniki through the
 * idrabotnika column. Equality and hashing use only idmanager.
 */
package com.LanmeDex.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity for the manager table: a Rabotniki who is a manager. The link is owned here, through the
 * idrabotnika join column.
 */
@Entity
@Table(name = "manager")
public class Manager implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idmanager")
    private Integer idmanager;
    /**
     * This mapping has no optional=false, so a manager may be stored without a worker.
     * RelationsTest persists the worker before the manager in one transaction.
     */
    @JoinColumn(name = "idrabotnika", referencedColumnName = "idrabotnika")
    @ManyToOne
    private Rabotniki idrabotnika;

    public Manager() {
    }

    public Manager(Integer idmanager) {
        this.idmanager = idmanager;
    }

    public Integer getIdmanager() {
        return idmanager;
    }

    public void setIdmanager(Integer idmanager) {
        this.idmanager = idmanager;
    }

    public Rabotniki getIdrabotnika() {
        return idrabotnika;
    }

    public void setIdrabotnika(Rabotniki idrabotnika) {
        this.idrabotnika = idrabotnika;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idmanager != null ? idmanager.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Manager)) {
            return false;
        }
        Manager other = (Manager) object;
        // Two unsaved managers, both with null ids, count as equal, and hashCode gives 0 for both;
        // a manager with id 7 hashes to 7.
        if ((this.idmanager == null && other.idmanager != null) || (this.idmanager != null && !this.idmanager.equals(other.idmanager))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Manager[ idmanager=" + idmanager + " ]";
    }

}
