/*
 * Maps one row of the rabotniki table: a database-generated Integer id, text, integer and date
 * columns, and a one-to-many collection of Manager entities. Named JPQL queries look rows up by an
 * equality test on each column. Identity, hashing and equality depend on idrabotnika alone, which
 * stays null until the database assigns it on insert, so a new instance's hash changes once it is
 * persisted.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "rabotniki")
@NamedQueries({
    // Each query binds a parameter named after its field; findByBirthdate compares at day
    // precision because of the date mapping below, and a null parameter matches no rows because
    // SQL equality with NULL is never true.
    @NamedQuery(name = "Rabotniki.findAll", query = "SELECT r FROM Rabotniki r"),
    @NamedQuery(name = "Rabotniki.findByIdrabotnika", query = "SELECT r FROM Rabotniki r WHERE r.idrabotnika = :idrabotnika"),
    @NamedQuery(name = "Rabotniki.findByFamiliya", query = "SELECT r FROM Rabotniki r WHERE r.familiya = :familiya"),
    @NamedQuery(name = "Rabotniki.findByImya", query = "SELECT r FROM Rabotniki r WHERE r.imya = :imya"),
    @NamedQuery(name = "Rabotniki.findByOtchestvo", query = "SELECT r FROM Rabotniki r WHERE r.otchestvo = :otchestvo"),
    @NamedQuery(name = "Rabotniki.findByBirthdate", query = "SELECT r FROM Rabotniki r WHERE r.birthdate = :birthdate"),
    @NamedQuery(name = "Rabotniki.findByPassportseries", query = "SELECT r FROM Rabotniki r WHERE r.passportseries = :passportseries"),
    @NamedQuery(name = "Rabotniki.findByPassportnumber", query = "SELECT r FROM Rabotniki r WHERE r.passportnumber = :passportnumber"),
    @NamedQuery(name = "Rabotniki.findByCurrentaccountnumber", query = "SELECT r FROM Rabotniki r WHERE r.currentaccountnumber = :currentaccountnumber"),
    @NamedQuery(name = "Rabotniki.findByInn", query = "SELECT r FROM Rabotniki r WHERE r.inn = :inn"),
    @NamedQuery(name = "Rabotniki.findByNalichsemyi", query = "SELECT r FROM Rabotniki r WHERE r.nalichsemyi = :nalichsemyi"),
    @NamedQuery(name = "Rabotniki.findByStatuszdorovya", query = "SELECT r FROM Rabotniki r WHERE r.statuszdorovya = :statuszdorovya")})
public class Rabotniki implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation lets the database fill this column on insert, so the field is null on a
    // new instance until the insert is flushed and the value is read back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idrabotnika")
    private Integer idrabotnika;
    @Column(name = "familiya")
    private String familiya;
    @Column(name = "imya")
    private String imya;
    @Column(name = "otchestvo")
    private String otchestvo;
    // TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
    // dropped when stored.
    @Column(name = "birthdate")
    @Temporal(TemporalType.DATE)
    private Date birthdate;
    // passportseries, passportnumber and inn are Integer, so leading zeros are not kept and values
    // must fit a signed 32-bit int, at most 2147483647, while currentaccountnumber is a String and
    // keeps its characters as written.
    @Column(name = "passportseries")
    private Integer passportseries;
    @Column(name = "passportnumber")
    private Integer passportnumber;
    @Column(name = "currentaccountnumber")
    private String currentaccountnumber;
    @Column(name = "inn")
    private Integer inn;
    @Column(name = "nalichsemyi")
    private String nalichsemyi;
    @Column(name = "statuszdorovya")
    private String statuszdorovya;
    // mappedBy names the idrabotnika field on Manager as owner of the foreign key, so adding to
    // this collection alone writes nothing; CascadeType.ALL passes persist, merge, remove, refresh
    // and detach on to every Manager held here, so removing a Rabotniki removes them too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idrabotnika")
    private Collection<Manager> managerCollection;

    public Rabotniki() {
    }

    // Sets only the id, leaving every column and the collection null.
    public Rabotniki(Integer idrabotnika) {
        this.idrabotnika = idrabotnika;
    }

    public Integer getIdrabotnika() {
        return idrabotnika;
    }

    public void setIdrabotnika(Integer idrabotnika) {
        this.idrabotnika = idrabotnika;
    }

    public String getFamiliya() {
        return familiya;
    }

    public void setFamiliya(String familiya) {
        this.familiya = familiya;
    }

    public String getImya() {
        return imya;
    }

    public void setImya(String imya) {
        this.imya = imya;
    }

    public String getOtchestvo() {
        return otchestvo;
    }

    public void setOtchestvo(String otchestvo) {
        this.otchestvo = otchestvo;
    }

    public Date getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    public Integer getPassportseries() {
        return passportseries;
    }

    public void setPassportseries(Integer passportseries) {
        this.passportseries = passportseries;
    }

    public Integer getPassportnumber() {
        return passportnumber;
    }

    public void setPassportnumber(Integer passportnumber) {
        this.passportnumber = passportnumber;
    }

    public String getCurrentaccountnumber() {
        return currentaccountnumber;
    }

    public void setCurrentaccountnumber(String currentaccountnumber) {
        this.currentaccountnumber = currentaccountnumber;
    }

    public Integer getInn() {
        return inn;
    }

    public void setInn(Integer inn) {
        this.inn = inn;
    }

    public String getNalichsemyi() {
        return nalichsemyi;
    }

    public void setNalichsemyi(String nalichsemyi) {
        this.nalichsemyi = nalichsemyi;
    }

    public String getStatuszdorovya() {
        return statuszdorovya;
    }

    public void setStatuszdorovya(String statuszdorovya) {
        this.statuszdorovya = statuszdorovya;
    }

    public Collection<Manager> getManagerCollection() {
        return managerCollection;
    }

    public void setManagerCollection(Collection<Manager> managerCollection) {
        this.managerCollection = managerCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, so every unsaved instance shares one bucket and its hash changes
        // after the insert assigns an id.
        hash += (idrabotnika != null ? idrabotnika.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Rabotniki)) {
            return false;
        }
        Rabotniki other = (Rabotniki) object;
        // Two instances that both have null ids compare equal; otherwise the Integer ids must
        // match by value.
        if ((this.idrabotnika == null && other.idrabotnika != null) || (this.idrabotnika != null && !this.idrabotnika.equals(other.idrabotnika))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Rabotniki[ idrabotnika=" + idrabotnika + " ]";
    }
    
}
