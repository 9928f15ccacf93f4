/*
 * Checks that XKMS request and result messages from test resources keep their content through a
 * JAXB read, write and re-read. roundTrip unmarshals a file, unwraps the root with
 * JAXBIntrospector and runs the check. It then marshals the original root object, rereads the
 * text, checks again and returns the written XML. The locate and validate test also parses that
 * XML with a namespace-aware DOM and counts elements per namespace, which catches output that
 * lands in the wrong namespace or repeats an element. Helpers pull a key name, a typed entry, a
 * signature's expected values or an encrypted-data element out of the read objects.
 */
package org.w3._2002._03.xkms_;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.KeyInfo;
import org.w3._2000._09.xmldsig_.KeyValue;
import org.w3._2000._09.xmldsig_.RSAKeyValue;
import org.w3._2000._09.xmldsig_.Signature;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XkmsRoundTripTest {

    /**
     * These are the namespace URIs of XKMS, XML Signature and XML Encryption. The XKMS one also
     * prefixes the URI values that the checks compare, such as XKMS + "Success".
     */
    private static final String XKMS = "http://www.w3.org/2002/03/xkms#";
    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";

    @Test
    void locateAndValidate() throws Exception {
        String written = roundTrip("locate-request.xml", LocateRequest.class, request -> {
            assertEquals("L1", request.getId());
            assertEquals(List.of(XKMS + "X509Cert"), request.getRespondWiths());
            QueryKeyBinding query = request.getQueryKeyBinding();
            assertEquals("bob@example.org", keyName(query.getKeyInfo()));
            assertEquals(List.of(XKMS + "Encryption"), query.getKeyUsages());
            assertEquals("urn:ietf:rfc:2633", query.getUseKeyWiths().get(0).getApplication());
            assertEquals("bob@example.org", query.getUseKeyWiths().get(0).getIdentifier());
            // The time is compared as an Instant, so the offset written in the file does not
            // affect the result.
            assertEquals(Instant.parse("2026-12-15T08:30:00Z"), query.getTimeInstant().getTime().toInstant());
        });
        // The returned text is parsed so that the counts below see the elements actually written
        // and their namespaces.
        Document document = parse(written);
        assertEquals(XKMS, document.getDocumentElement().getNamespaceURI());
        // A count of exactly one for each proves that the writer neither dropped nor duplicated
        // these elements and that it put KeyInfo and KeyName in the signature namespace.
        assertEquals(1, document.getElementsByTagNameNS(XKMS, "QueryKeyBinding").getLength());
        assertEquals(1, document.getElementsByTagNameNS(XKMS, "TimeInstant").getLength());
        assertEquals(1, document.getElementsByTagNameNS(DSIG, "KeyInfo").getLength());
        assertEquals(1, document.getElementsByTagNameNS(DSIG, "KeyName").getLength());

        written = roundTrip("validate-result.xml", ValidateResult.class, result -> {
            assertEquals(XKMS + "Success", result.getResultMajor());
            assertEquals("V1", result.getRequestId());
            KeyBindingType binding = result.getKeyBindings().get(0);
            assertEquals("alice@example.org", keyName(binding.getKeyInfo()));
            assertEquals(Instant.parse("2026-01-01T00:00:00Z"), binding.getValidityInterval().getNotBefore().toInstant());
            assertEquals(Instant.parse("2027-01-01T05:00:00Z"), binding.getValidityInterval().getNotOnOrAfter().toInstant());
            assertEquals(XKMS + "Valid", binding.getStatus().getStatusValue());
            assertEquals(List.of(XKMS + "Signature", XKMS + "ValidityInterval"), binding.getStatus().getValidReasons());
        });
        document = parse(written);
        assertEquals(1, document.getElementsByTagNameNS(XKMS, "ValidityInterval").getLength());
        // Two ValidReason elements match the two reasons in the list checked above, so each list
        // entry is written as its own element.
        assertEquals(2, document.getElementsByTagNameNS(XKMS, "ValidReason").getLength());
    }

    @Test
    void registerReissueRevokeAndRecover() throws Exception {
        roundTrip("register-request.xml", RegisterRequest.class, request -> {
            PrototypeKeyBinding prototype = request.getPrototypeKeyBinding();
            assertEquals("PKB1", prototype.getId());
            // KeyInfo content and KeyValue content are both mixed lists, so the RSA key is found
            // by type in two steps.
            KeyValue keyValue = first(prototype.getKeyInfo().getContent(), KeyValue.class);
            RSAKeyValue rsa = first(keyValue.getContent(), RSAKeyValue.class);
            assertArrayEquals(new byte[] {1, 2, 3}, rsa.getModulus());
            assertArrayEquals(new byte[] {1, 0, 1}, rsa.getExponent());
            assertArrayEquals(new byte[] {9, 10, 11, 12}, prototype.getRevocationCodeIdentifier());
            // Both signatures are checked against the same expected values, and their reference
            // URI "#PKB1" points at the prototype key binding Id checked above.
            assertSignature(request.getAuthentication().getKeyBindingAuthentication().getSignature());
            assertSignature(request.getProofOfPossession().getSignature());
        });
        roundTrip("register-result.xml", RegisterResult.class, result -> {
            assertEquals("R1", result.getRequestId());
            assertEquals(XKMS + "Valid", result.getKeyBindings().get(0).getStatus().getStatusValue());
            // The private key's encrypted data is kept as a DOM element, so only its namespace,
            // its name and its cipher text string are compared.
            assertEncryptedData("DQ4PEA==", result.getPrivateKey().getEncryptedData());
        });
        roundTrip("reissue-request.xml", ReissueRequest.class, request -> {
            assertEquals("KB3", request.getReissueKeyBinding().getId());
            assertEquals("alice@example.org", keyName(request.getReissueKeyBinding().getKeyInfo()));
            NotBoundAuthentication notBound = request.getAuthentication().getNotBoundAuthentication();
            assertEquals("urn:example:password", notBound.getProtocol());
            // The authentication value is held as a byte array, so it is turned into text with
            // US-ASCII for the comparison.
            assertEquals("secret", new String(notBound.getValue(), StandardCharsets.US_ASCII));
        });
        roundTrip("revoke-request.xml", RevokeRequest.class, request -> {
            assertEquals(XKMS + "Indeterminate", request.getRevokeKeyBinding().getStatus().getStatusValue());
            assertArrayEquals(new byte[] {9, 10, 11, 12}, request.getRevocationCode());
        });
        roundTrip("recover-result.xml", RecoverResult.class, result -> {
            assertEquals(List.of(XKMS + "Signature"), result.getKeyBindings().get(0).getStatus().getInvalidReasons());
            assertEncryptedData("ERITFA==", result.getPrivateKey().getEncryptedData());
        });
    }

    @Test
    void pendingStatusAndCompound() throws Exception {
        // roundTrip unwraps the root first, so the check can take this type-named class whether or
        // not the root comes back wrapped in a JAXBElement.
        roundTrip("pending-request.xml", PendingRequestType.class, request -> {
            assertEquals("RESP-7", request.getResponseId());
            assertEquals("R1", request.getOriginalRequestId());
            assertEquals("urn:ietf:rfc:822", request.getPendingNotification().getMechanism());
            assertEquals("mailto:alice@example.org", request.getPendingNotification().getIdentifier());
        });
        roundTrip("status-request.xml", StatusRequest.class, request -> {
            assertEquals("RESP-8", request.getResponseId());
            assertEquals("C1", request.getOriginalRequestId());
        });
        roundTrip("status-result.xml", StatusResult.class, result -> {
            assertEquals(BigInteger.ONE, result.getSuccess());
            assertEquals(BigInteger.ZERO, result.getFailure());
            // The three counters come back as BigInteger values of one, zero and two.
            assertEquals(BigInteger.TWO, result.getPending());
        });
        roundTrip("compound-request.xml", CompoundRequest.class, compound -> {
            // The compound list holds different request types in document order, so each entry is
            // cast according to its position.
            List<RequestAbstractType> requests = compound.getLocateRequestsAndValidateRequestsAndRegisterRequests();
            assertEquals(2, requests.size());
            assertEquals("bob@example.org", keyName(((LocateRequest) requests.get(0)).getQueryKeyBinding().getKeyInfo()));
            assertEquals("carol@example.org", keyName(((ValidateRequest) requests.get(1)).getQueryKeyBinding().getKeyInfo()));
        });
    }

    // Reads the file, checks it, writes it, reads the written text and checks that again.
    private static <T> String roundTrip(String file, Class<T> type, Consumer<T> check) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object read = context.createUnmarshaller().unmarshal(XkmsRoundTripTest.class.getResource("/xkms/" + file));
        // JAXBIntrospector.getValue returns a JAXBElement's value or the object itself, so the
        // cast works for roots with or without a wrapper.
        check.accept(type.cast(JAXBIntrospector.getValue(read)));
        StringWriter written = new StringWriter();
        // The read object is marshalled rather than the unwrapped value, so a wrapped root keeps
        // its element name and namespace in the output.
        context.createMarshaller().marshal(read, written);
        Object reread = context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        check.accept(type.cast(JAXBIntrospector.getValue(reread)));
        return written.toString();
    }

    private static String keyName(KeyInfo keyInfo) {
        // The first JAXBElement in the KeyInfo content is taken as the key name. Its value is cast
        // to String, which throws ClassCastException if another wrapped element comes first.
        return (String) first(keyInfo.getContent(), JAXBElement.class).getValue();
    }

    private static <T> T first(List<Object> content, Class<T> type) {
        // orElseThrow raises NoSuchElementException when no entry has the requested type, and that
        // fails the calling test.
        return content.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    private static void assertSignature(Signature signature) {
        // Only the first reference is checked, for its target URI and its digest bytes.
        assertEquals("#PKB1", signature.getSignedInfo().getReferences().get(0).getURI());
        assertArrayEquals(new byte[] {0, 1, 2, 3}, signature.getSignedInfo().getReferences().get(0).getDigestValue());
        assertArrayEquals(new byte[] {4, 5, 6, 7}, signature.getSignatureValue().getValue());
    }

    private static void assertEncryptedData(String cipherValue, Element encryptedData) {
        assertEquals(XENC, encryptedData.getNamespaceURI());
        assertEquals("EncryptedData", encryptedData.getLocalName());
        // item(0) is null when no CipherValue exists, and getTextContent then throws
        // NullPointerException. The expected value is compared as it is written, without decoding.
        assertEquals(cipherValue, encryptedData.getElementsByTagNameNS(XENC, "CipherValue").item(0).getTextContent());
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would match nothing and every count
        // would fail.
        factory.setNamespaceAware(true);
        // The string is encoded as UTF-8, which matches the marshaller's default output encoding.
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

}
