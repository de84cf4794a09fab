/*
 * Static JPA metamodel for Products, with single-valued handles for its scalar fields and for the
 * Typeproduct reference named type, plus collection handles for partnerproductsCollection and
 * productmaterialCollection. The provider sets each field when the persistence unit starts; until
 * then each is null, so criteria code must not read them earlier.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Products.class)
public class Products_ { 

    public static volatile SingularAttribute<Products, Integer> idproduct;
    public static volatile SingularAttribute<Products, Double> minprice;
    public static volatile SingularAttribute<Products, String> name;
    public static volatile CollectionAttribute<Products, Partnerproducts> partnerproductsCollection;
    public static volatile SingularAttribute<Products, String> description;
    public static volatile SingularAttribute<Products, Typeproduct> type;
    public static volatile SingularAttribute<Products, Integer> article;
    public static volatile SingularAttribute<Products, String> picture;
    public static volatile CollectionAttribute<Products, Productmaterial> productmaterialCollection;

}
