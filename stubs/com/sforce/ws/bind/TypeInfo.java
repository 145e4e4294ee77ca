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
     * not kept: the mapper tells an array by its class and a null by xsi:nil.
     */
    public TypeInfo(String namespace, String name, String typeNamespace, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        this.namespace = namespace;
        this.name = name;
        this.type = type;
    }
}
