package org.oasis_open.docs.ebxml_bp.ebbp_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ExternalRolesType complex type, bound to the
 * ExternalRoles element.
 * 
 * <p>Holds the list of business partner roles.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRolesType", propOrder = {
    "businessPartnerRoles"
})
@XmlRootElement(name = "ExternalRoles")
public class ExternalRoles {

    // Required in schema terms, but the list can still be empty in Java, and nothing here checks
    // it.
    @XmlElement(name = "BusinessPartnerRole", required = true)
    protected List<ExternalRoles.BusinessPartnerRole> businessPartnerRoles;

    /**
     * Gets the value of the businessPartnerRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessPartnerRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessPartnerRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalRoles.BusinessPartnerRole }
     * 
     * 
     */
    public List<ExternalRoles.BusinessPartnerRole> getBusinessPartnerRoles() {
        // Created on first access. The getter never returns null, but the field may be null.
        if (businessPartnerRoles == null) {
            businessPartnerRoles = new ArrayList<ExternalRoles.BusinessPartnerRole>();
        }
        return this.businessPartnerRoles;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>A business partner role with optional documentation and a list of
     * performed roles.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentation",
        "performs"
    })
    public static class BusinessPartnerRole {

        // A single optional Documentation, unlike the lists used elsewhere. A second Documentation
        // element does not fit this field.
        @XmlElement(name = "Documentation")
        protected Documentation documentation;
        // Zero or more entries. An empty list marshals to no Performs elements.
        @XmlElement(name = "Performs")
        protected List<PerformsType> performs;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Required XmlID that other elements refer to by IDREF. It must be unique across the
        // document, and whitespace is collapsed both ways.
        @XmlAttribute(name = "nameID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String nameID;
        // Keeps attributes not bound to a field across a round trip. The map is built eagerly and
        // is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the documentation property.
         * 
         * @return
         *     possible object is
         *     {@link Documentation }
         *     
         */
        public Documentation getDocumentation() {
            return documentation;
        }

        /**
         * Sets the value of the documentation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Documentation }
         *     
         */
        public void setDocumentation(Documentation value) {
            this.documentation = value;
        }

        /**
         * Gets the value of the performs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the performs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerforms().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PerformsType }
         * 
         * 
         */
        public List<PerformsType> getPerforms() {
            // Lazily created, like the outer list. Changes to the returned list change this role.
            if (performs == null) {
                performs = new ArrayList<PerformsType>();
            }
            return this.performs;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the nameID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameID() {
            return nameID;
        }

        /**
         * Sets the value of the nameID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameID(String value) {
            this.nameID = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
