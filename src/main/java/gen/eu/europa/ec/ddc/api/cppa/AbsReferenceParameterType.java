/*
 * Abstract, fieldless base for reference parameters; @XmlSeeAlso adds EbMS3RoutingInputType to the
 * JAXB context, so an instance of that subclass can be read and written wherever this base type is
 * declared.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbsReferenceParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsReferenceParameterType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsReferenceParameterType")
@XmlSeeAlso({
    EbMS3RoutingInputType.class
})
public abstract class AbsReferenceParameterType {

}
