/*
 * JPA static metamodel for Partners: one static handle per persistent field, filled by the
 * provider so criteria queries can refer to attributes with checked types.
 */
package com.LanmeDex.entity;

import java.math.BigInteger;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Partners.class)
public class Partners_ { 

    public static volatile SingularAttribute<Partners, String> partnertype;
    public static volatile SingularAttribute<Partners, String> legaladdress;
    public static volatile SingularAttribute<Partners, String> directorname;
    /**
     * The handle's value type is BigInteger, matching the inn field, so criteria comparisons
     * against it take BigInteger values.
     */
    public static volatile SingularAttribute<Partners, BigInteger> inn;
    public static volatile SingularAttribute<Partners, Float> rating;
    public static volatile SingularAttribute<Partners, Integer> idpartner;
    public static volatile SingularAttribute<Partners, String> directorlastname;
    public static volatile SingularAttribute<Partners, String> phone;
    public static volatile SingularAttribute<Partners, String> companyname;
    public static volatile SingularAttribute<Partners, String> directorpatronymic;
    /**
     * The collection field gets a CollectionAttribute; it is the handle a criteria join from
     * Partners to Partnerproducts would use.
     */
    public static volatile CollectionAttribute<Partners, Partnerproducts> partnerproductsCollection;
    public static volatile SingularAttribute<Partners, String> logo;
    public static volatile SingularAttribute<Partners, String> email;

}
