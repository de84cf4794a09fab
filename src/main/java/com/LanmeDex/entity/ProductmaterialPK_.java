/*
 * Static JPA metamodel for ProductmaterialPK; the provider fills these handles at startup for
 * type-safe criteria paths.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductmaterialPK.class)
public class ProductmaterialPK_ { 

    public static volatile SingularAttribute<ProductmaterialPK, Integer> idproduct;
    public static volatile SingularAttribute<ProductmaterialPK, Integer> idmaterial;

}
