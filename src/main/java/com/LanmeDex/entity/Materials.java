/*
 * Maps a material row of the materials table, and adds instance methods that take a caller's
 * EntityManager to list all materials and to insert, update or delete one. The methods read only
 * their arguments and never this object's fields, so any instance can serve as the receiver. Each
 * write method begins its own transaction on the given EntityManager, so a transaction must not
 * already be active there: JPA's begin throws IllegalStateException in that case. Equality and
 * hashing rely on the generated id alone.
 */
package com.LanmeDex.entity;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

@Entity
@Table(name = "materials")
@NamedQueries({
    // Each findBy query matches its column exactly with "=", so passing null as the parameter
    // matches no rows rather than rows with a null column.
    @NamedQuery(name = "Materials.findAll", query = "SELECT m FROM Materials m"),
    @NamedQuery(name = "Materials.findByIdmaterial", query = "SELECT m FROM Materials m WHERE m.idmaterial = :idmaterial"),
    @NamedQuery(name = "Materials.findByName", query = "SELECT m FROM Materials m WHERE m.name = :name"),
    @NamedQuery(name = "Materials.findByPrice", query = "SELECT m FROM Materials m WHERE m.price = :price"),
    @NamedQuery(name = "Materials.findByQuantityinstock", query = "SELECT m FROM Materials m WHERE m.quantityinstock = :quantityinstock"),
    @NamedQuery(name = "Materials.findByMinquantity", query = "SELECT m FROM Materials m WHERE m.minquantity = :minquantity"),
    @NamedQuery(name = "Materials.findByQuantityinthepackage", query = "SELECT m FROM Materials m WHERE m.quantityinthepackage = :quantityinthepackage"),
    @NamedQuery(name = "Materials.findByEdizmereniya", query = "SELECT m FROM Materials m WHERE m.edizmereniya = :edizmereniya"),
    @NamedQuery(name = "Materials.findByDescription", query = "SELECT m FROM Materials m WHERE m.description = :description")})
public class Materials implements Serializable {
    @Column(name = "name")
    private String name;

    // Nothing in this class compares minquantity with quantityinstock; both are nullable Integers.
    @Column(name = "minquantity")
    private Integer minquantity;
    
    // Fixed serial version, so serialized instances stay readable while the class keeps a
    // compatible shape.
    private static final long serialVersionUID = 1L;
    // The database identity column assigns this on insert; a new object built with the no-arg
    // constructor has null here until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idmaterial")
    private Integer idmaterial;
    @Column(name = "price")
    private Double price;
    @Column(name = "quantityinstock")
    private Integer quantityinstock;
    
    // Unlike quantityinstock, this quantity is a Double, so fractional amounts per package can be
    // stored.
    @Column(name = "quantityinthepackage")
    private Double quantityinthepackage;
    @Column(name = "edizmereniya")
    private String edizmereniya;
    @Column(name = "description")
    private String description;
    // This side owns the many-to-many: rows of the skladmaterial join table are written from this
    // collection, linking idmaterial to Sklad's idsklad through the idstorage column. There is no
    // cascade, so the linked Sklad objects must already be persistent.
    @JoinTable(name = "skladmaterial", joinColumns = {
        @JoinColumn(name = "idmaterial", referencedColumnName = "idmaterial")}, inverseJoinColumns = {
        @JoinColumn(name = "idstorage", referencedColumnName = "idsklad")})
    @ManyToMany
    private Collection<Sklad> skladCollection;
    // optional=false marks the type as required, so type should be set before a new Materials is
    // persisted.
    @JoinColumn(name = "type", referencedColumnName = "idtypematerial")
    @ManyToOne(optional = false)
    private Typematerial type;
    // The inverse side, owned by the materials field of Productmaterial. Cascade ALL means
    // persist, merge and remove on a Materials carry over to every Productmaterial in this
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "materials")
    private Collection<Productmaterial> productmaterialCollection;

    // JPA needs this no-arg constructor to build instances when it loads rows.
    public Materials() {
    }

    // deleteMaterials reads only the id from its argument, so an object built with this
    // constructor is enough to delete a row.
    public Materials(Integer idmaterial) {
        this.idmaterial = idmaterial;
    }

    public Integer getIdmaterial() {
        return idmaterial;
    }

    public void setIdmaterial(Integer idmaterial) {
        this.idmaterial = idmaterial;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getQuantityinstock() {
        return quantityinstock;
    }

    public void setQuantityinstock(Integer quantityinstock) {
        this.quantityinstock = quantityinstock;
    }

    public Integer getMinquantity() {
        return minquantity;
    }

    public void setMinquantity(Integer minquantity) {
        this.minquantity = minquantity;
    }

    public Double getQuantityinthepackage() {
        return quantityinthepackage;
    }

    public void setQuantityinthepackage(Double quantityinthepackage) {
        this.quantityinthepackage = quantityinthepackage;
    }

    public String getEdizmereniya() {
        return edizmereniya;
    }

    public void setEdizmereniya(String edizmereniya) {
        this.edizmereniya = edizmereniya;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<Sklad> getSkladCollection() {
        return skladCollection;
    }

    public void setSkladCollection(Collection<Sklad> skladCollection) {
        this.skladCollection = skladCollection;
    }

    public Typematerial getType() {
        return type;
    }

    public void setType(Typematerial type) {
        this.type = type;
    }

    public Collection<Productmaterial> getProductmaterialCollection() {
        return productmaterialCollection;
    }

    public void setProductmaterialCollection(Collection<Productmaterial> productmaterialCollection) {
        this.productmaterialCollection = productmaterialCollection;
    }

    // Only the id feeds the hash: an unsaved instance hashes to 0, and its hash changes once the
    // id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idmaterial != null ? idmaterial.hashCode() : 0);
        return hash;
    }

    // A null argument fails the instanceof test and gives false. Two instances whose ids are both
    // null pass both checks and compare equal; ids 3 and 3 are equal, ids 3 and 4 are not.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Materials)) {
            return false;
        }
        Materials other = (Materials) object;
        if ((this.idmaterial == null && other.idmaterial != null) || (this.idmaterial != null && !this.idmaterial.equals(other.idmaterial))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.LanmeDex.entity.Materials[ idmaterial=" + idmaterial + " ]";
    }
    
    // Builds a criteria query selecting every Materials row, the same result as the
    // Materials.findAll named query. No ordering is set, so row order is up to the database, and
    // an empty table gives an empty list. No transaction is opened here.
    public List<Materials> getMaterialsList(EntityManager em){
       CriteriaBuilder cb = em.getCriteriaBuilder();
       CriteriaQuery cq = cb.createQuery(Materials.class);
       Root<Materials> root = cq.from(Materials.class);
       cq.select(root);
       TypedQuery<Materials> query = em.createQuery(cq);  
       return query.getResultList();
   }
   
    // Runs in its own transaction; if persist or commit throws, the transaction is rolled back.
    public void addMaterials(Materials materials, EntityManager em)
    {
        em.getTransaction().begin();
        try {
            // Cascade ALL also persists the Productmaterial objects in productmaterialCollection.
            em.persist(materials);
            em.getTransaction().commit();
        } finally {
            // After a successful commit the transaction is no longer active, so this rollback runs
            // only when persist or commit has thrown; the exception then still propagates to the
            // caller.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
        }
    }
    
    // Copies fields onto the managed instance found by id. Collections are not copied, so changes
    // to them on the argument are lost. If no row has that id, find returns
    // null and the first setter throws a NullPointerException; the transaction is rolled back.
    public void upDateMaterials(Materials materials, EntityManager em)
    {
        em.getTransaction().begin();
        try {
            // JPA's find throws IllegalArgumentException when the id is null, so an argument
            // without an id fails here and the transaction is rolled back.
            Materials stored = em.find(Materials.class, materials.getIdmaterial());
            stored.setName(materials.getName());
            // The type reference is taken as is from the argument and becomes the stored row's
            // foreign key on commit.
            stored.setType(materials.getType());
            stored.setPrice(materials.getPrice());
            stored.setQuantityinstock(materials.getQuantityinstock());
            stored.setMinquantity(materials.getMinquantity());
            stored.setQuantityinthepackage(materials.getQuantityinthepackage());
            stored.setEdizmereniya(materials.getEdizmereniya());
            stored.setDescription(materials.getDescription());
            // stored is already managed inside the transaction, so the commit writes the changes whether or
            // not merge is called.
            em.merge(stored);
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
        }
    }
    
    // Looks the row up by id before removing, because remove only accepts a managed instance. A
    // missing id makes remove receive null and fail, and the transaction is rolled back. Cascade
    // ALL deletes the linked Productmaterial rows too.
    public void deleteMaterials(Materials materials, EntityManager em)
    {
        em.getTransaction().begin();
        try {
            // The argument may be detached or merely hold an id; only the managed instance
            // returned by find is removed.
            Materials stored = em.find(Materials.class, materials.getIdmaterial());
            em.remove(stored);
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
        }
    }
    
}
