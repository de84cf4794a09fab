/*
 * JPA static metamodel for Partnerproducts: typed handles for criteria queries, filled by the
 * persistence provider.
 */
package com.LanmeDex.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Partnerproducts.class)
public class Partnerproducts_ { 

    /**
     * Criteria paths reach the key columns through this handle first, then through
     * PartnerproductsPK_.
     */
    public static volatile SingularAttribute<Partnerproducts, PartnerproductsPK> partnerproductsPK;
    public static volatile SingularAttribute<Partnerproducts, Partners> partners;
    public static volatile SingularAttribute<Partnerproducts, Integer> countproduct;
    public static volatile SingularAttribute<Partnerproducts, Date> datesale;
    public static volatile SingularAttribute<Partnerproducts, Products> products;

}
