/*
 * JPA static metamodel for PartnerproductsPK, giving criteria queries typed handles for its two
 * key columns.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartnerproductsPK.class)
public class PartnerproductsPK_ { 

    public static volatile SingularAttribute<PartnerproductsPK, Integer> idproduct;
    public static volatile SingularAttribute<PartnerproductsPK, Integer> idpartner;

}
