/*
 * Checks the list, add, update and delete methods of a Materials instance against the test
 * database, which OnTestDatabase empties before each test. Types are persisted first through the
 * type helper, because a material must have one; the materials then go through addMaterials.
 * Stored values are read back through fresh(), so they come from the database and not from objects
 * still held by the entity manager that wrote them.
 */
package com.LanmeDex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.persistence.PersistenceException;

import org.junit.Test;

/** Materials' own list, add, update and delete calls. */
public class MaterialsTest extends OnTestDatabase {

    private final Materials calls = new Materials();

    private Typematerial type(String name) {
        Typematerial type = new Typematerial();
        type.setName(name);
        persist(type);
        return type;
    }

    /**
     * Builds a material with fixed values but does not persist it. Every stored material in these
     * tests therefore has price 10.5 and unit kg unless a test changes them.
     */
    private Materials material(String name, Typematerial type) {
        Materials material = new Materials();
        material.setName(name);
        material.setType(type);
        material.setPrice(10.5);
        material.setQuantityinstock(100);
        material.setMinquantity(5);
        material.setQuantityinthepackage(2.0);
        material.setEdizmereniya("kg");
        material.setDescription("plain");
        return material;
    }

    @Test
    public void addedMaterialsAreListedWithFieldsAndType() {
        Typematerial wood = type("Wood");
        calls.addMaterials(material("Board", wood), em);
        calls.addMaterials(material("Beam", wood), em);

        List<Materials> list = calls.getMaterialsList(fresh());
        assertEquals(2, list.size());
        for (Materials m : list) {
            assertTrue(m.getName().equals("Board") || m.getName().equals("Beam"));
            assertEquals(Double.valueOf(10.5), m.getPrice());
            assertEquals("kg", m.getEdizmereniya());
            assertEquals("Wood", m.getType().getName());
        }
    }

    @Test
    public void materialWithoutTypeIsRefusedAndNotStored() {
        // For a null type, addMaterials must throw a PersistenceException, leave no transaction
        // active on the entity manager and write nothing; the empty list at the end confirms the
        // last point.
        try {
            calls.addMaterials(material("Loose", null), em);
            fail("a material with no type was stored");
        } catch (PersistenceException expected) {
            assertFalse(em.getTransaction().isActive());
        }
        assertTrue(calls.getMaterialsList(fresh()).isEmpty());
    }

    @Test
    public void updateCopiesEveryScalarField() {
        Typematerial wood = type("Wood");
        Typematerial metal = type("Metal");
        Materials stored = material("Board", wood);
        calls.addMaterials(stored, em);

        // The change carries only the stored id and new values. It goes to an entity manager that
        // has never seen the stored row, so the update must find the row by id. Name, type, price,
        // both quantities, package size, unit and description are all replaced.
        Materials change = new Materials(stored.getIdmaterial());
        change.setName("Sheet");
        change.setType(metal);
        change.setPrice(20.0);
        change.setQuantityinstock(7);
        change.setMinquantity(1);
        change.setQuantityinthepackage(3.5);
        change.setEdizmereniya("m2");
        change.setDescription("galvanised");
        calls.upDateMaterials(change, fresh());

        Materials read = fresh().find(Materials.class, stored.getIdmaterial());
        assertEquals("Sheet", read.getName());
        assertEquals("Metal", read.getType().getName());
        assertEquals(Double.valueOf(20.0), read.getPrice());
        assertEquals(Integer.valueOf(7), read.getQuantityinstock());
        assertEquals(Integer.valueOf(1), read.getMinquantity());
        assertEquals(Double.valueOf(3.5), read.getQuantityinthepackage());
        assertEquals("m2", read.getEdizmereniya());
        assertEquals("galvanised", read.getDescription());
    }

    @Test
    public void deleteRemovesTheMaterialAndItsProductmaterialRows() {
        Typematerial wood = type("Wood");
        Materials board = material("Board", wood);
        calls.addMaterials(board, em);
        Typeproduct chairs = new Typeproduct();
        chairs.setName("Chairs");
        Products chair = new Products();
        chair.setName("Chair");
        chair.setType(chairs);
        persist(chairs, chair);
        // The Productmaterial key is built from both generated ids, so the product, its type and
        // the material must all be persisted before it.
        Productmaterial need = new Productmaterial(chair.getIdproduct(), board.getIdmaterial());
        need.setProducts(chair);
        need.setMaterials(board);
        need.setNeobhodkolvomateriala(4.0);
        persist(need);

        calls.deleteMaterials(board, fresh());

        assertNull(fresh().find(Materials.class, board.getIdmaterial()));
        assertTrue(new Productmaterial().getProductmaterialList(em).isEmpty());
        // The product row survives: deleting a material removes only its link rows, not the
        // products those rows pointed at.
        assertEquals(1, em.createQuery("SELECT p FROM Products p").getResultList().size());
    }
}
