/*
 * JPA static metamodel for Materials: one static handle per persistent field, filled by the
 * provider, so criteria queries can name attributes with checked types instead of strings.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Materials.class)
public class Materials_ { 

    public static volatile SingularAttribute<Materials, Integer> minquantity;
    /**
     * The two Collection-typed fields get CollectionAttribute; scalar and many-to-one fields get
     * SingularAttribute.
     */
    public static volatile CollectionAttribute<Materials, Sklad> skladCollection;
    public static volatile SingularAttribute<Materials, Double> price;
    public static volatile SingularAttribute<Materials, Integer> quantityinstock;
    public static volatile SingularAttribute<Materials, String> edizmereniya;
    public static volatile SingularAttribute<Materials, String> name;
    public static volatile SingularAttribute<Materials, String> description;
    public static volatile SingularAttribute<Materials, Integer> idmaterial;
    public static volatile SingularAttribute<Materials, Typematerial> type;
    public static volatile SingularAttribute<Materials, Double> quantityinthepackage;
    public static volatile CollectionAttribute<Materials, Productmaterial> productmaterialCollection;

}
