package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>Контрольный класс Java для BundlingType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType name="BundlingType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelFeatureType">
 *       &lt;sequence>
 *         &lt;element name="MaxSize" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}MaxSizeType" minOccurs="0"/>
 *         &lt;element name="MaxDelay" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="Ordering" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Policy" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string"/>
 *                   &lt;element name="Scope" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Expression" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundlingType", propOrder = {
    "maxSize",
    "maxDelay",
    "ordering"
})
public class BundlingType
    extends ChannelFeatureType
{

    // Elements inherited from ChannelFeatureType are written before these three, because an
    // extended type's sequence follows its base's. All three are optional, and null leaves the
    // element out.
    @XmlElement(name = "MaxSize")
    protected MaxSize maxSize;
    // xs:duration may hold years and months, so a value such as P1M has no fixed length in
    // milliseconds. Converting it needs a start instant, as Duration.getTimeInMillis(Date) does.
    @XmlElement(name = "MaxDelay")
    protected Duration maxDelay;
    @XmlElement(name = "Ordering")
    protected Ordering ordering;

    /**
     * Получает значение свойства maxSize.
     * 
     * @return
     *     возможный объект
     *     {@link MaxSize }
     *     
     */
    public MaxSize getMaxSize() {
        return maxSize;
    }

    /**
     * Задает значение свойства maxSize.
     * 
     * @param value
     *     допустимый объект {@link MaxSize }
     *     
     */
    public void setMaxSize(MaxSize value) {
        this.maxSize = value;
    }

    /**
     * Получает значение свойства maxDelay.
     * 
     * @return
     *     возможный объект
     *     {@link Duration }
     *     
     */
    public Duration getMaxDelay() {
        return maxDelay;
    }

    /**
     * Задает значение свойства maxDelay.
     * 
     * @param value
     *     допустимый объект {@link Duration }
     *     
     */
    public void setMaxDelay(Duration value) {
        this.maxDelay = value;
    }

    /**
     * Получает значение свойства ordering.
     * 
     * @return
     *     возможный объект
     *     {@link Ordering }
     *     
     */
    public Ordering getOrdering() {
        return ordering;
    }

    /**
     * Задает значение свойства ordering.
     * 
     * @param value
     *     допустимый объект {@link Ordering }
     *     
     */
    public void setOrdering(Ordering value) {
        this.ordering = value;
    }


    /**
     * <p>Контрольный класс Java для анонимного complex type.
     * 
     * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
     * помещен в нее.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Policy" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string"/>
     *         &lt;element name="Scope" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Expression" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policy",
        "scope"
    })
    public static class Ordering {

        // The schema requires a non-empty Policy, but nothing here checks it.
        // CollapsedStringAdapter acts on unmarshal only: text "  a \n b " is read as "a b", while
        // a value passed to setPolicy is written as given.
        @XmlElement(name = "Policy", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String policy;
        // Scope is optional; when null the element is left out.
        @XmlElement(name = "Scope")
        protected Scope scope;

        /**
         * Получает значение свойства policy.
         * 
         * @return
         *     возможный объект
         *     {@link String }
         *     
         */
        public String getPolicy() {
            // May be null after reading a document that omits Policy, since unmarshalling without
            // a schema does not enforce required elements.
            return policy;
        }

        /**
         * Задает значение свойства policy.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setPolicy(String value) {
            this.policy = value;
        }

        /**
         * Получает значение свойства scope.
         * 
         * @return
         *     возможный объект
         *     {@link Scope }
         *     
         */
        public Scope getScope() {
            return scope;
        }

        /**
         * Задает значение свойства scope.
         * 
         * @param value
         *     допустимый объект {@link Scope }
         *     
         */
        public void setScope(Scope value) {
            this.scope = value;
        }


        /**
         * <p>Контрольный класс Java для анонимного complex type.
         * 
         * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
         * помещен в нее.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Expression" type="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}non-empty-string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "expression"
        })
        public static class Scope {

            // Unlike Policy, this field has no whitespace adapter, so spaces and line breaks
            // around the text are kept exactly as read. The schema requires it whenever a Scope is
            // present, but null is not rejected.
            @XmlElement(name = "Expression", required = true)
            protected String expression;

            /**
             * Получает значение свойства expression.
             * 
             * @return
             *     возможный объект
             *     {@link String }
             *     
             */
            public String getExpression() {
                return expression;
            }

            /**
             * Задает значение свойства expression.
             * 
             * @param value
             *     допустимый объект {@link String }
             *     
             */
            public void setExpression(String value) {
                this.expression = value;
            }

        }

    }

}
