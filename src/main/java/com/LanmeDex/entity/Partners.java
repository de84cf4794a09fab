/*
 * Maps a row of the partners table: company details, the director's name in three parts, contact
 * data, rating and partner type. A partner owns, through cascade, the Partnerproducts rows that
 * name it. Unlike Materials, this class has no persistence methods; equality and hashing depend
 * only on the generated id.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.math.BigInteger;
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
@Table(name = "partners")
@NamedQueries({
    // One exact-match query per column; comparisons use "=", so a null parameter matches no rows.
    @NamedQuery(name = "Partners.findAll", query = "SELECT p FROM Partners p"),
    @NamedQuery(name = "Partners.findByIdpartner", query = "SELECT p FROM Partners p WHERE p.idpartner = :idpartner"),
    @NamedQuery(name = "Partners.findByCompanyname", query = "SELECT p FROM Partners p WHERE p.companyname = :companyname"),
    @NamedQuery(name = "Partners.findByLegaladdress", query = "SELECT p FROM Partners p WHERE p.legaladdress = :legaladdress"),
    @NamedQuery(name = "Partners.findByInn", query = "SELECT p FROM Partners p WHERE p.inn = :inn"),
    @NamedQuery(name = "Partners.findByDirectorlastname", query = "SELECT p FROM Partners p WHERE p.directorlastname = :directorlastname"),
    @NamedQuery(name = "Partners.findByDirectorname", query = "SELECT p FROM Partners p WHERE p.directorname = :directorname"),
    @NamedQuery(name = "Partners.findByDirectorpatronymic", query = "SELECT p FROM Partners p WHERE p.directorpatronymic = :directorpatronymic"),
    @NamedQuery(name = "Partners.findByPhone", query = "SELECT p FROM Partners p WHERE p.phone = :phone"),
    @NamedQuery(name = "Partners.findByEmail", query = "SELECT p FROM Partners p WHERE p.email = :email"),
    @NamedQuery(name = "Partners.findByLogo", query = "SELECT p FROM Partners p WHERE p.logo = :logo"),
    @NamedQuery(name = "Partners.findByRating", query = "SELECT p FROM Partners p WHERE p.rating = :rating"),
    @NamedQuery(name = "Partners.findByPartnertype", query = "SELECT p FROM Partners p WHERE p.partnertype = :partnertype")})
public class Partners implements Serializable {

    // Fixed serial version for Serializable.
    private static final long serialVersionUID = 1L;
    // The database identity column assigns the id on insert; it is null on a new object until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idpartner")
    private Integer idpartner;
    @Column(name = "companyname")
    private String companyname;
    @Column(name = "legaladdress")
    private String legaladdress;
    // Kept as a BigInteger number rather than text, so a value cannot hold leading zeros or
    // non-digit characters.
    @Column(name = "inn")
    private BigInteger inn;
    // The director's name is split over three columns: last name, first name and patronymic.
    @Column(name = "directorlastname")
    private String directorlastname;
    @Column(name = "directorname")
    private String directorname;
    @Column(name = "directorpatronymic")
    private String directorpatronymic;
    @Column(name = "phone")
    private String phone;
    @Column(name = "email")
    private String email;
    // The logo is kept as a String, not as binary data.
    @Column(name = "logo")
    private String logo;
    // Nullable Float; this class sets no range for the rating.
    @Column(name = "rating")
    private Float rating;
    // A free-form String; no set of allowed types is enforced here.
    @Column(name = "partnertype")
    private String partnertype;
    // The inverse side, owned by the partners field of Partnerproducts. Cascade ALL carries
    // persist, merge and remove to each Partnerproducts in this collection, so removing a partner
    // removes its product links. Because that field's join column is read-only, the link is stored
    // through the Partnerproducts key, not through this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partners")
    private Collection<Partnerproducts> partnerproductsCollection;

    // JPA needs the no-arg constructor to build instances from rows.
    public Partners() {
    }

    // Sets only the id; every other field stays null.
    public Partners(Integer idpartner) {
        this.idpartner = idpartner;
    }

    public Integer getIdpartner() {
        return idpartner;
    }

    public void setIdpartner(Integer idpartner) {
        this.idpartner = idpartner;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getLegaladdress() {
        return legaladdress;
    }

    public void setLegaladdress(String legaladdress) {
        this.legaladdress = legaladdress;
    }

    public BigInteger getInn() {
        return inn;
    }

    public void setInn(BigInteger inn) {
        this.inn = inn;
    }

    public String getDirectorlastname() {
        return directorlastname;
    }

    public void setDirectorlastname(String directorlastname) {
        this.directorlastname = directorlastname;
    }

    public String getDirectorname() {
        return directorname;
    }

    public void setDirectorname(String directorname) {
        this.directorname = directorname;
    }

    public String getDirectorpatronymic() {
        return directorpatronymic;
    }

    public void setDirectorpatronymic(String directorpatronymic) {
        this.directorpatronymic = directorpatronymic;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Float getRating() {
        return rating;
    }

    public void setRating(Float rating) {
        this.rating = rating;
    }

    public String getPartnertype() {
        return partnertype;
    }

    public void setPartnertype(String partnertype) {
        this.partnertype = partnertype;
    }

    public Collection<Partnerproducts> getPartnerproductsCollection() {
        return partnerproductsCollection;
    }

    public void setPartnerproductsCollection(Collection<Partnerproducts> partnerproductsCollection) {
        this.partnerproductsCollection = partnerproductsCollection;
    }

    // Only the id feeds the hash, so an unsaved partner hashes to 0 until the id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idpartner != null ? idpartner.hashCode() : 0);
        return hash;
    }

    // Compares ids only; two partners that both have a null id compare equal, and a null argument
    // gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Partners)) {
            return false;
        }
        Partners other = (Partners) object;
        if ((this.idpartner == null && other.idpartner != null) || (this.idpartner != null && !this.idpartner.equals(other.idpartner))) {
            return false;
        }
        return true;
    }

    // Shows only the id, not the company name.
    @Override
    public String toString() {
        return "com.LanmeDex.entity.Partners[ idpartner=" + idpartner + " ]";
    }
    
}
