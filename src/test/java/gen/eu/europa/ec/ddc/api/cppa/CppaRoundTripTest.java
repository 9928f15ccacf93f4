/*
 * Checks that CPP and CPA documents from test resources survive a JAXB read, write and re-read
 * without loss. Each test hands roundTrip a resource name, the expected root class and a check
 * lambda. roundTrip unmarshals the file, runs the check, marshals the object to a string,
 * unmarshals that string and runs the same check again, then returns the written XML. The checks
 * compare element values, and they use assertSame to prove that ID references resolved into links
 * to the very objects held elsewhere in the tree, on both passes. first picks a typed entry out of
 * a mixed content list.
 */
package gen.eu.europa.ec.ddc.api.cppa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.X509Data;

class CppaRoundTripTest {

    @Test
    void readsAndWritesCpp() throws Exception {
        // The returned XML is not needed here, because the two passes of the check are the whole
        // test.
        roundTrip("cpp.xml", CPP.class, cpp -> {
            assertEquals("profile-seller-1", cpp.getProfileInfo().getProfileIdentifier().getValue());
            assertEquals("en", cpp.getProfileInfo().getDescription().getLang());

            PartyInfoType party = cpp.getPartyInfo();
            assertEquals("Example Seller", party.getPartyNames().get(0).getValue());
            assertEquals("5790000435951", party.getPartyIds().get(0).getValue());
            assertEquals("urn:oasis:names:tc:ebcore:partyid-type:iso6523:0088", party.getPartyIds().get(0).getType());
            assertEquals("seller", party.getPartyIds().get(1).getValue());
            Certificate certificate = party.getCertificates().get(0);
            assertEquals("seller_sign", certificate.getId());
            // KeyInfo content is a mixed list, so first finds the X509Data entry by its type
            // rather than by its position.
            X509Data x509 = first(certificate.getKeyInfo().getContent(), X509Data.class);
            List<Object> x509Content = x509.getX509IssuerSerialsAndX509SKISAndX509SubjectNames();
            // The X509 entries come back as JAXBElement wrappers in document order and are
            // unwrapped by index: the first holds a subject name string and the second holds raw
            // bytes.
            assertEquals("CN=Example Seller", ((JAXBElement<?>) x509Content.get(0)).getValue());
            assertArrayEquals(new byte[] {1, 2, 3, 4}, (byte[]) ((JAXBElement<?>) x509Content.get(1)).getValue());

            ServiceSpecification specification = cpp.getServiceSpecifications().get(0);
            assertEquals("Seller", specification.getPartyRole().getName());
            assertEquals("Buyer", specification.getCounterPartyRole().getName());
            ServiceBinding binding = specification.getServiceBindings().get(0);
            assertEquals("urn:example:ordering", binding.getService().getValue());
            ActionBinding action = binding.getActionBindings().get(0);
            assertEquals(SendOrReceiveType.RECEIVE, action.getSendOrReceive());
            assertEquals("PlaceOrder", action.getAction());

            // Channels are stored as JAXBElements whose value must be cast, and each wrapper also
            // keeps its element name, which the next check reads.
            EbMS3ChannelType receive = (EbMS3ChannelType) cpp.getChannels().get(0).getValue();
            EbMS3ChannelType signals = (EbMS3ChannelType) cpp.getChannels().get(1).getValue();
            assertEquals("ebMS3Channel", cpp.getChannels().get(0).getName().getLocalPart());
            // The test uses assertSame, not assertEquals, because the action's channel reference
            // must be the same object as the first channel in the list, which holds only if the ID
            // reference was resolved.
            assertSame(receive, action.getChannelIds().get(0));
            assertSame(cpp.getPayloadProfiles().get(0), action.getPayloadProfileId());
            assertEquals("1.2", receive.getSOAPVersion());

            ErrorHandlingType errorHandling = (ErrorHandlingType) cpp.getChannelFeatures().get(0).getValue();
            ReceiptHandlingType receiptHandling = (ReceiptHandlingType) cpp.getChannelFeatures().get(1).getValue();
            // The channel's feature references must land on the objects held in the channel
            // feature list, and both the error-report reference and the receipt reference must
            // lead to the second channel.
            assertSame(errorHandling, receive.getErrorHandling());
            assertSame(receiptHandling, receive.getReceiptHandling());
            assertEquals(Boolean.TRUE, errorHandling.isDeliveryFailuresNotifyProducer());
            assertSame(signals, errorHandling.getSenderErrorsReportChannelId());
            assertSame(signals, receiptHandling.getReceiptChannelId());

            HTTPTransport transport = (HTTPTransport) cpp.getTransports().get(0).getValue();
            assertSame(transport, receive.getTransport());
            assertEquals("https://seller.example.org/as4", transport.getEndpoint());
            assertEquals(List.of("1.1"), transport.getHTTPVersions());

            PayloadPart part = cpp.getPayloadProfiles().get(0).getPayloadParts().get(0);
            assertEquals("order", part.getPartName());
            assertEquals("application/xml", part.getMIMEContentType());
            PropertySetType propertySet = cpp.getPropertySets().get(0);
            assertEquals("ps_order", propertySet.getId());
            assertEquals("finalRecipient", propertySet.getProperties().get(1).getName());
        });
    }

    @Test
    void readsAndWritesCpa() throws Exception {
        String written = roundTrip("cpa.xml", CPA.class, cpa -> {
            AgreementInfo info = cpa.getAgreementInfo();
            assertEquals("urn:example:agreement:42", info.getAgreementIdentifier().getValue());
            assertEquals("profile-buyer-1", info.getProfileIdentifiers().get(1).getValue());
            // toInstant compares moments, so the offset in the file plays no part here; the text
            // check after the round trip covers how this value is written.
            assertEquals(Instant.parse("2026-12-15T07:00:00Z"), info.getActivationDate().toInstant());
            assertEquals(Instant.parse("2027-12-15T00:00:00Z"), info.getExpirationDate().toInstant());

            assertEquals("seller", cpa.getPartyInfo().getPartyIds().get(0).getValue());
            assertEquals("Example Buyer", cpa.getCounterPartyInfo().getPartyNames().get(0).getValue());
            ActionBinding action = cpa.getServiceSpecifications().get(0).getServiceBindings().get(0).getActionBindings().get(0);
            assertSame(cpa.getChannels().get(0).getValue(), action.getChannelIds().get(0));

            org.w3._2000._09.xmldsig_.Signature signature = cpa.getSignatures().get(0);
            assertEquals("cpa_signature", signature.getId());
            assertEquals("http://www.w3.org/2000/09/xmldsig#enveloped-signature",
                    signature.getSignedInfo().getReferences().get(0).getTransforms().getTransforms().get(0).getAlgorithm());
            assertArrayEquals(new byte[] {4, 5, 6, 7}, signature.getSignatureValue().getValue());
            assertEquals("seller", first(signature.getKeyInfo().getContent(), JAXBElement.class).getValue());
        });
        // The written text must keep the +01:00 offset. The moment read as 07:00 UTC comes out as
        // 08:00+01:00 and is not converted to UTC.
        assertTrue(written.contains("<ActivationDate>2026-12-15T08:00:00+01:00</ActivationDate>"), written);
    }

    // Reads the file, checks it, writes it, reads the written text and checks that again.
    private static <T> String roundTrip(String file, Class<T> type, Consumer<T> check) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // type.cast throws ClassCastException if the root element maps to another class, and
        // getResource looks up the file on the test class path under /cppa/.
        T read = type.cast(context.createUnmarshaller().unmarshal(CppaRoundTripTest.class.getResource("/cppa/" + file)));
        check.accept(read);
        StringWriter written = new StringWriter();
        // The object that was just checked is marshalled unchanged, so the second pass sees only
        // what the writer put into the text.
        context.createMarshaller().marshal(read, written);
        check.accept(type.cast(context.createUnmarshaller().unmarshal(new StringReader(written.toString()))));
        return written.toString();
    }

    /**
     * Returns the first entry that is an instance of type. orElseThrow raises
     * NoSuchElementException when nothing matches, which fails the calling test.
     */
    private static <T> T first(List<Object> content, Class<T> type) {
        return content.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

}
