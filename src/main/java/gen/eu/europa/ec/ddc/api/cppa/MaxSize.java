/*
 * Binds the MaxSize element, which holds a size as a whole number in its text and an optional
 * free-text unit attribute. JAXB converts the text to a BigInteger on reading, so sizes beyond the
 * range of long are kept without overflow.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Контрольный класс Java для анонимного complex type.
 * 
 * <p>Следующий фрагмент схемы указывает действие, ожидаемое от этого класса
 * помещен в нее.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>positiveInteger">
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "MaxSize")
public class MaxSize {

    // The element text. The same class is used for FragmentSize in SplittingType, where the
    // field's own element name is written instead of MaxSize.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Free text that names the unit. It is neither collapsed nor checked, so the value is kept
    // exactly as read.
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Получает значение свойства value.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // Null when the element was built in code without a value.
        return value;
    }

    /**
     * Задает значение свойства value.
     * 
     * @param value
     *     допустимый объект {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // The schema allows only positive integers, but zero or a negative BigInteger is stored
        // and written as given.
        this.value = value;
    }

    /**
     * Получает значение свойства unit.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getUnit() {
        // Null when the unit attribute was absent.
        return unit;
    }

    /**
     * Задает значение свойства unit.
     * 
     * @param value
     *     допустимый объект {@link String }
     *     
     */
    public void setUnit(String value) {
        // Null leaves the attribute out when writing.
        this.unit = value;
    }

}
