/*
 * One test checks that the unit started and built the schema. The current database must hold 11
 * tables, every static attribute in the listed metamodel classes must be filled, and each entity
 * must be queryable and return no rows after the clean-up in OnTestDatabase.
 */
package com.LanmeDex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

/** The unit opens, the schema script has made the tables, the metamodel is filled. */
public class StartTest extends OnTestDatabase {

    @Test
    public void unitOpensWithSchemaMetamodelAndQueries() throws Exception {
        Number tables = (Number) em.createNativeQuery(
                "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE()").getSingleResult();
        assertEquals(11, tables.intValue());

        Class<?>[] metamodels = {Manager_.class, Materials_.class, Partnerproducts_.class, PartnerproductsPK_.class,
            Partners_.class, Productmaterial_.class, ProductmaterialPK_.class, Products_.class, Rabotniki_.class,
            Sklad_.class, Typematerial_.class, Typeproduct_.class};
        for (Class<?> metamodel : metamodels) {
            // field.get(null) reads a static field. The JPA provider sets these fields when the
            // factory starts, so a null means an attribute was not bound.
            for (Field field : metamodel.getFields()) {
                assertNotNull(metamodel.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }

        for (String entity : new String[]{"Materials", "Partnerproducts", "Partners", "Productmaterial",
                "Rabotniki", "Sklad", "Typematerial"}) {
            assertEquals(entity, 0, em.createNamedQuery(entity + ".findAll").getResultList().size());
        }
        // These three are queried with plain JPQL built from the entity name instead of a named
        // findAll query.
        for (String entity : new String[]{"Products", "Typeproduct", "Manager"}) {
            assertEquals(entity, 0, em.createQuery("SELECT e FROM " + entity + " e").getResultList().size());
        }
    }
}
