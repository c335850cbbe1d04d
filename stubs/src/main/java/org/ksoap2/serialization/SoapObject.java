// Stand-in for ksoap2 (not served by any reachable registry): only what the app calls.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A SOAP struct: a named element holding ordered, named properties and attributes. */
public class SoapObject {
    private final String namespace;
    private final String name;
    final ArrayList<PropertyInfo> properties = new ArrayList<>();
    final Map<String, String> attributes = new LinkedHashMap<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    public SoapObject addProperty(String name, Object value) {
        PropertyInfo p = new PropertyInfo();
        p.name = name;
        p.value = value;
        properties.add(p);
        return this;
    }

    public SoapObject addSoapObject(SoapObject object) {
        return addProperty(object.getName(), object);
    }

    public SoapObject addAttribute(String name, Object value) {
        // Attribute values are kept as strings here, while ksoap2 keeps the object that was
        // passed.
        attributes.put(name, value == null ? null : value.toString());
        return this;
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public Object getProperty(int index) {
        return properties.get(index).value;
    }

    /** Throws RuntimeException when no property has that name, as ksoap2 does. */
    public Object getProperty(String name) {
        for (PropertyInfo p : properties) {
            if (p.name.equals(name)) {
                return p.value;
            }
        }
        throw new RuntimeException("illegal property: " + name);
    }

    public boolean hasProperty(String name) {
        for (PropertyInfo p : properties) {
            if (p.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        info.name = properties.get(index).name;
        info.value = properties.get(index).value;
    }
}
