/*
 * Runs one pass over LanmeDexPU from start to finish. It persists a Typematerial directly, adds
 * two materials through the methods of a Materials instance, updates one of them from a separate
 * object that carries its id, deletes both, and then removes the type. The type is committed first
 * because the materials point at it, and it is removed only after both materials are gone. print
 * runs after the adds and again after the deletes to show the table at those two points.
 */
package com.LanmeDex;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.LanmeDex.entity.Materials;
import com.LanmeDex.entity.Typematerial;

/**
 * The caller's part in one run: opens LanmeDexPU, works on materials through Materials' own
 * calls, and removes what it made.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("LanmeDexPU");
        EntityManager em = emf.createEntityManager();
        // Serves only as the receiver of the list, add, update and delete methods; this instance
        // itself is never persisted.
        Materials calls = new Materials();

        Typematerial wood = new Typematerial();
        wood.setName("Wood");
        em.getTransaction().begin();
        em.persist(wood);
        em.getTransaction().commit();
        System.out.println("Added type: " + wood.getName() + " " + wood.getIdtypematerial());

        Materials board = new Materials();
        board.setName("Board");
        board.setType(wood);
        board.setPrice(120.0);
        calls.addMaterials(board, em);
        Materials beam = new Materials();
        beam.setName("Beam");
        beam.setType(wood);
        beam.setPrice(300.0);
        calls.addMaterials(beam, em);
        System.out.println("Added: " + board.getIdmaterial() + " Board, " + beam.getIdmaterial() + " Beam");
        print(calls, em);

        // The update goes through a new object that carries board's id and the new values, not
        // through board itself; the row should end with price 135.0 and description planed.
        Materials change = new Materials(board.getIdmaterial());
        change.setName("Board");
        change.setType(wood);
        change.setPrice(135.0);
        change.setDescription("planed");
        calls.upDateMaterials(change, em);
        // Reads the row back by its id to show the values the update left.
        Materials updated = em.find(Materials.class, board.getIdmaterial());
        System.out.println("Updated: " + updated.getName() + " " + updated.getPrice() + " " + updated.getDescription());

        calls.deleteMaterials(board, em);
        calls.deleteMaterials(beam, em);
        System.out.println("Deleted both");
        print(calls, em);

        em.getTransaction().begin();
        em.remove(wood);
        em.getTransaction().commit();
        System.out.println("Removed type: " + wood.getName());
        em.close();
        emf.close();
    }

    private static void print(Materials calls, EntityManager em) {
        System.out.println("Materials in the database:");
        for (Materials m : calls.getMaterialsList(em)) {
            System.out.println("  " + m.getIdmaterial() + " " + m.getName() + " " + m.getPrice() + " " + m.getDescription());
        }
    }
}
