/*
 * Static JPA metamodel for Typematerial, with handles for its id, name and defective columns and
 * for materialsCollection, set by the provider at startup for criteria queries.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Typematerial.class)
public class Typematerial_ { 

    public static volatile CollectionAttribute<Typematerial, Materials> materialsCollection;
    public static volatile SingularAttribute<Typematerial, String> defective;
    public static volatile SingularAttribute<Typematerial, String> name;
    public static volatile SingularAttribute<Typematerial, Integer> idtypematerial;

}
