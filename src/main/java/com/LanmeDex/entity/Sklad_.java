/*
 * Static JPA metamodel for Sklad, with single-valued handles for its five columns and a collection
 * handle for materialsCollection; the provider assigns them at startup, and they are null before
 * that.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sklad.class)
public class Sklad_ { 

    public static volatile SingularAttribute<Sklad, String> address;
    public static volatile SingularAttribute<Sklad, Integer> vmestitelnost;
    public static volatile SingularAttribute<Sklad, Integer> idsklad;
    public static volatile CollectionAttribute<Sklad, Materials> materialsCollection;
    public static volatile SingularAttribute<Sklad, String> name;
    public static volatile SingularAttribute<Sklad, String> tipsklada;

}
