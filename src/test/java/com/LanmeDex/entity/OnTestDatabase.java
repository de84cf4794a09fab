/*
 * Test base class. Before each test it opens LanmeDexPU against lanmedex_test and deletes all rows
 * from every listed table in one transaction; after the test it closes the factory. Subclasses
 * write through em, commit entities with persist, and read back through fresh so that no cached
 * state is involved.
 */
package com.LanmeDex.entity;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.After;
import org.junit.Before;

/**
 * Opens LanmeDexPU on the database lanmedex_test, empties its tables before each test, and gives a
 * fresh EntityManager on an emptied shared cache for reading back.
 */
public abstract class OnTestDatabase {

    /**
     * Rows that refer to another table, such as manager and the link tables, are deleted before
     * the rows they refer to.
     */
    private static final String[] TABLES = {"manager", "rabotniki", "partnerproducts", "partners",
        "productmaterial", "skladmaterial", "products", "typeproduct", "sklad", "materials", "typematerial"};

    protected EntityManagerFactory emf;
    protected EntityManager em;

    @Before
    public void open() {
        Map<String, String> properties = new HashMap<>();
        properties.put("javax.persistence.jdbc.url", "jdbc:mariadb://localhost:3306/lanmedex_test?createDatabaseIfNotExist=true");
        emf = Persistence.createEntityManagerFactory("LanmeDexPU", properties);
        em = emf.createEntityManager();
        em.getTransaction().begin();
        for (String table : TABLES) {
            em.createNativeQuery("DELETE FROM " + table).executeUpdate();
        }
        em.getTransaction().commit();
        fresh();
    }

    @After
    public void close() {
        em.close();
        emf.close();
    }

    /**
     * Closes the current em first, so entities loaded through it become detached and any earlier
     * reference to it must no longer be used.
     */
    protected EntityManager fresh() {
        em.close();
        emf.getCache().evictAll();
        em = emf.createEntityManager();
        return em;
    }

    protected void persist(Object... entities) {
        em.getTransaction().begin();
        for (Object entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
    }
}
