/*
 * Builds an xmldsig11 FieldIDType with all four field parameter kinds filled in and marshals it
 * under a FieldID element name. It then checks the raw XML for the namespace and the PnB child
 * order, and unmarshals the XML back to compare every value. The context knows only FieldIDType,
 * so the element name comes from the JAXBElement wrapper when writing and the declared type
 * supplies the mapping when reading.
 */
package org.w3._2009.xmldsig11_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class FieldIDTypeRoundTripTest {

    private static final String NS = "http://www.w3.org/2009/xmldsig11#";

    @Test
    void writesAndReadsFieldParameters() throws Exception {
        // All four members are set on one object, so a single document tests the writer on each of
        // them.
        FieldIDType field = new FieldIDType();
        Prime prime = new Prime();
        prime.setP(new byte[] {1, 2, 3});
        field.setPrime(prime);
        TnB tnb = new TnB();
        tnb.setM(BigInteger.valueOf(163));
        tnb.setK(BigInteger.valueOf(7));
        field.setTnB(tnb);
        PnB pnb = new PnB();
        pnb.setM(BigInteger.valueOf(283));
        pnb.setK1(BigInteger.valueOf(5));
        pnb.setK2(BigInteger.valueOf(7));
        pnb.setK3(BigInteger.valueOf(12));
        field.setPnB(pnb);
        CharTwoFieldParamsType gnb = new CharTwoFieldParamsType();
        gnb.setM(BigInteger.valueOf(409));
        field.setGnB(gnb);

        // A context built from FieldIDType alone is enough, because the root element name is
        // supplied explicitly and the reader is told the type.
        JAXBContext context = JAXBContext.newInstance(FieldIDType.class);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<FieldIDType>(new QName(NS, "FieldID"), FieldIDType.class, field), written);
        String xml = written.toString();
        // The inherited M comes before PnB's own K1, K2 and K3, all in the xmldsig11 namespace.
        assertTrue(xml.contains("<FieldID xmlns=\"" + NS + "\">"), xml);
        assertTrue(xml.contains("<PnB><M>283</M><K1>5</K1><K2>7</K2><K3>12</K3></PnB>"), xml);

        // Passing FieldIDType.class makes the reader map the root to that type, whatever the root
        // element's name is.
        FieldIDType read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FieldIDType.class).getValue();
        assertArrayEquals(new byte[] {1, 2, 3}, read.getPrime().getP());
        assertEquals(BigInteger.valueOf(163), read.getTnB().getM());
        assertEquals(BigInteger.valueOf(7), read.getTnB().getK());
        assertEquals(BigInteger.valueOf(283), read.getPnB().getM());
        assertEquals(BigInteger.valueOf(5), read.getPnB().getK1());
        assertEquals(BigInteger.valueOf(7), read.getPnB().getK2());
        assertEquals(BigInteger.valueOf(12), read.getPnB().getK3());
        assertEquals(BigInteger.valueOf(409), read.getGnB().getM());
        // No extra content was written, so the wildcard member stays null after reading.
        assertNull(read.getAny());
    }

}
