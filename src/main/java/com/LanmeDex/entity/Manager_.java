/*
 * JPA static metamodel for Manager: the provider fills these typed attribute handles so criteria
 * queries can name Manager's fields.
 */
package com.LanmeDex.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Manager.class)
public class Manager_ { 

    public static volatile SingularAttribute<Manager, Integer> idmanager;
    public static volatile SingularAttribute<Manager, Rabotniki> idrabotnika;

}
