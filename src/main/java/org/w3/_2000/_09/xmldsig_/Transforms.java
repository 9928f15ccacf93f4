/*
 * Wraps an ordered list of Transform steps as the Transforms element; the list is its only
 * content.
 */
package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ordered list of transforms, used by Reference and RetrievalMethod.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
    "transforms"
})
@XmlRootElement(name = "Transforms")
public class Transforms {

    // At least one in a valid document; the order of the list is the order applied.
    @XmlElement(name = "Transform", required = true)
    protected List<Transform> transforms;

    // Live list; never returns null.
    public List<Transform> getTransforms() {
        // The list is created on first use. If it is left empty, it marshals as a Transforms
        // element with no children.
        if (transforms == null) {
            transforms = new ArrayList<Transform>();
        }
        return this.transforms;
    }

}
