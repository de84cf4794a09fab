/*
 * Static JPA metamodel for Productmaterial; the provider assigns these handles at startup, and
 * criteria queries use them to reach the key, both references and the Double column.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Productmaterial.class)
public class Productmaterial_ { 

    public static volatile SingularAttribute<Productmaterial, ProductmaterialPK> productmaterialPK;
    public static volatile SingularAttribute<Productmaterial, Materials> materials;
    public static volatile SingularAttribute<Productmaterial, Double> neobhodkolvomateriala;
    public static volatile SingularAttribute<Productmaterial, Products> products;

}
