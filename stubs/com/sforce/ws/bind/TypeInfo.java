/*
 * Stand-in for the missing binding library: how one field is named and typed in the XML.
 */
package com.sforce.ws.bind;

public class TypeInfo {

    final String namespace;
    final String name;
    final String type;

    /**
     * The type's namespace, the occurrence bounds (maxOccurs -1 for unbounded) and nillable are
     * taken as the records pass them; the mapper reads arrays by their class and nil by xsi:nil.
     */
    public TypeInfo(String namespace, String name, String typeNamespace, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        this.namespace = namespace;
        this.name = name;
        this.type = type;
    }
}
