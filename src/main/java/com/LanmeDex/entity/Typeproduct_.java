/*
 * Static JPA metamodel for Typeproduct, with handles for idtypeproduct, name, the String
 * coefficient and productsCollection; the provider assigns them at startup and criteria queries
 * read them.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Typeproduct.class)
public class Typeproduct_ { 

    public static volatile SingularAttribute<Typeproduct, Integer> idtypeproduct;
    public static volatile CollectionAttribute<Typeproduct, Products> productsCollection;
    public static volatile SingularAttribute<Typeproduct, String> name;
    public static volatile SingularAttribute<Typeproduct, String> coefficient;

}
