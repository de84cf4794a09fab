/*
 * Static JPA metamodel for Rabotniki, with one single-valued handle per column, the Date birthdate
 * included, and a collection handle for managerCollection. The persistence provider assigns the
 * fields when the persistence unit starts, and criteria queries use them to build type-checked
 * paths; they are null before then.
 */
package com.LanmeDex.entity;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Rabotniki.class)
public class Rabotniki_ { 

    public static volatile SingularAttribute<Rabotniki, String> nalichsemyi;
    public static volatile SingularAttribute<Rabotniki, String> familiya;
    public static volatile SingularAttribute<Rabotniki, Date> birthdate;
    public static volatile SingularAttribute<Rabotniki, Integer> idrabotnika;
    public static volatile SingularAttribute<Rabotniki, String> currentaccountnumber;
    public static volatile SingularAttribute<Rabotniki, Integer> passportseries;
    public static volatile SingularAttribute<Rabotniki, Integer> inn;
    public static volatile SingularAttribute<Rabotniki, String> statuszdorovya;
    public static volatile SingularAttribute<Rabotniki, Integer> passportnumber;
    public static volatile SingularAttribute<Rabotniki, String> imya;
    public static volatile CollectionAttribute<Rabotniki, Manager> managerCollection;
    public static volatile SingularAttribute<Rabotniki, String> otchestvo;

}
