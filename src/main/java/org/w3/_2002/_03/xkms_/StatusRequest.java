/*
 * Declares the StatusRequest element with no fields of its own; all of its content comes from
 * PendingRequestType.
 */
package org.w3._2002._03.xkms_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequestType")
@XmlRootElement(name = "StatusRequest")
public class StatusRequest
    extends PendingRequestType
{

}
