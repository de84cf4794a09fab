/*
 * Checks that links between entities survive a write and a read back through a fresh entity
 * manager: product materials, partner sales, warehouse stock and managers. Each helper persists a
 * new type together with its material or product, so every call creates its own type row. Entities
 * whose ids form another entity's key are persisted before that entity is built.
 */
package com.LanmeDex.entity;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/** Products and their materials, partners and their sales, warehouses, staff. */
public class RelationsTest extends OnTestDatabase {

    private Materials material(String name) {
        Typematerial type = new Typematerial();
        type.setName("Wood");
        Materials material = new Materials();
        material.setName(name);
        material.setType(type);
        persist(type, material);
        return material;
    }

    private Products product(String name) {
        Typeproduct type = new Typeproduct();
        type.setName("Chairs");
        type.setCoefficient("1.5");
        Products product = new Products();
        product.setName(name);
        product.setType(type);
        persist(type, product);
        return product;
    }

    @Test
    public void productmaterialListReachesProductTypeAndMaterial() {
        Materials board = material("Board");
        Products chair = product("Chair");
        // Productmaterial's key comes from the two generated ids, which are available here because
        // both helpers have committed.
        Productmaterial need = new Productmaterial(chair.getIdproduct(), board.getIdmaterial());
        need.setProducts(chair);
        need.setMaterials(board);
        need.setNeobhodkolvomateriala(4.5);
        persist(need);

        List<Productmaterial> list = new Productmaterial().getProductmaterialList(fresh());
        assertEquals(1, list.size());
        Productmaterial row = list.get(0);
        assertEquals(Double.valueOf(4.5), row.getNeobhodkolvomateriala());
        assertEquals("Chair", row.getProducts().getName());
        assertEquals("1.5", row.getProducts().getType().getCoefficient());
        assertEquals("Board", row.getMaterials().getName());
    }

    @Test
    public void partnerSalesReachPartnerAndProduct() {
        Products chair = product("Chair");
        Partners partner = new Partners();
        partner.setCompanyname("Les");
        partner.setInn(new BigInteger("770123456789"));
        // The partner is committed on its own first, so getIdpartner has a value for the
        // Partnerproducts key.
        persist(partner);
        Partnerproducts sale = new Partnerproducts(partner.getIdpartner(), chair.getIdproduct());
        sale.setPartners(partner);
        sale.setProducts(chair);
        sale.setCountproduct(12);
        sale.setDatesale(new Date());
        persist(sale);

        List<Partnerproducts> sales = fresh().createNamedQuery("Partnerproducts.findByIdpartner", Partnerproducts.class)
                .setParameter("idpartner", partner.getIdpartner()).getResultList();
        assertEquals(1, sales.size());
        assertEquals(Integer.valueOf(12), sales.get(0).getCountproduct());
        assertEquals("Les", sales.get(0).getPartners().getCompanyname());
        assertEquals("Chair", sales.get(0).getProducts().getName());

        // em here is the entity manager returned by fresh() above. The INN lookup must return the
        // same generated id.
        Partners found = em.createNamedQuery("Partners.findByInn", Partners.class)
                .setParameter("inn", new BigInteger("770123456789")).getSingleResult();
        assertEquals(partner.getIdpartner(), found.getIdpartner());
    }

    @Test
    public void materialStockedInTwoWarehousesIsReadBackAndUnlinkedOnDelete() {
        Sklad north = new Sklad();
        north.setName("North");
        Sklad south = new Sklad();
        south.setName("South");
        persist(north, south);
        Materials board = material("Board");
        // board is still managed by em, since material() persisted it and em has not been
        // replaced. Setting its warehouses inside the transaction is therefore written to the link
        // table on commit.
        em.getTransaction().begin();
        board.setSkladCollection(Arrays.asList(north, south));
        em.getTransaction().commit();

        // Reads from the warehouse side: North, one of the two linked warehouses, shows the single
        // material.
        Sklad read = fresh().createNamedQuery("Sklad.findByName", Sklad.class)
                .setParameter("name", "North").getSingleResult();
        assertEquals(1, read.getMaterialsCollection().size());
        assertEquals("Board", read.getMaterialsCollection().iterator().next().getName());

        // After the material is deleted through a fresh entity manager, the native count on
        // skladmaterial shows the link rows gone while both Sklad rows remain.
        new Materials().deleteMaterials(board, fresh());
        Number links = (Number) em.createNativeQuery("SELECT COUNT(*) FROM skladmaterial").getSingleResult();
        assertEquals(0, links.intValue());
        assertEquals(2, em.createNamedQuery("Sklad.findAll").getResultList().size());
    }

    @Test
    public void managerIsReadBackThroughRabotniki() {
        Rabotniki worker = new Rabotniki();
        worker.setFamiliya("Ivanov");
        Manager manager = new Manager();
        manager.setIdrabotnika(worker);
        // worker comes first, so its row exists when the manager that refers to it is inserted in
        // the same transaction.
        persist(worker, manager);

        Rabotniki read = fresh().createNamedQuery("Rabotniki.findByFamiliya", Rabotniki.class)
                .setParameter("familiya", "Ivanov").getSingleResult();
        // The manager was written from its own side only; the Rabotniki side sees it once the data
        // is reloaded.
        assertEquals(1, read.getManagerCollection().size());
        assertEquals(manager.getIdmanager(), read.getManagerCollection().iterator().next().getIdmanager());
    }
}
