package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMQPChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AMQPChannelType">
 *   <complexContent>
 *     <extension base="{http://docs.oasis-open.org/ebcore/ns/cppa/v3.0}ChannelType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMQPChannelType")
public class AMQPChannelType
    extends ChannelType
{

    // All content is inherited from ChannelType. The AMQP connection, session and link settings
    // belong to the AMQPTransport that the inherited transport attribute refers to.

}
