/*
 * Checks that ebBP process specifications and a StatusVisibility element keep their content
 * through JAXB reading and writing. The first test reads a resource, runs check, marshals the
 * object, reads the text back and runs check again. The second test parses an inline string and
 * compares the written children with the input text. check walks the mixed top-level item list by
 * position and uses assertSame to confirm that references between transactions, activities, roles
 * and documents resolve to the same objects on each pass.
 */
package org.oasis_open.docs.ebxml_bp.ebbp_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ProcessSpecificationRoundTripTest {

    @Test
    void readsAndWritesProcessSpecification() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast shows that the root element unmarshals straight to ProcessSpecification rather
        // than to a JAXBElement wrapper.
        ProcessSpecification read = (ProcessSpecification) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/ebbp-process.xml"));
        check(read);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        check((ProcessSpecification) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    @Test
    void keepsEveryRepeatedStatusVisibilityElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<StatusVisibility xmlns=\"http://docs.oasis-open.org/ebxml-bp/ebbp-2.0\" name=\"Order status\" nameID=\"SV\">"
                + "<BusinessDocumentList>BD_PO</BusinessDocumentList><BusinessDocumentList>BD_POR</BusinessDocumentList>"
                + "<SubstateVisibility>ProtocolSuccess</SubstateVisibility><SubstateVisibility>BusinessSuccess</SubstateVisibility>"
                + "</StatusVisibility>";
        StatusVisibility read = (StatusVisibility) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Both repeated elements must be kept as lists of two entries in document order, and the
        // substate strings must map to enum constants.
        assertEquals(List.of("BD_PO", "BD_POR"), read.getBusinessDocumentList());
        assertEquals(List.of(ConditionGuardValue.PROTOCOL_SUCCESS, ConditionGuardValue.BUSINESS_SUCCESS),
                read.getSubstateVisibility());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        // Only the text from the first BusinessDocumentList through the closing tag is compared,
        // so the attribute order and namespace declaration on the start tag may differ. The
        // children must still be written two of each, in the same order and with no prefixes.
        assertTrue(written.toString().contains(xml.substring(xml.indexOf("<BusinessDocumentList>"))), written.toString());
    }

    private static void check(ProcessSpecification spec) {
        assertEquals("Simple ordering process", spec.getDocumentations().get(0).getValue());
        assertEquals("http://example.org/ordering.html", spec.getDocumentations().get(0).getUri());

        // The indexes below follow the order of items in the resource: index 0 is the document the
        // envelope refers to, 1 a wrapped transaction, 2 the collaboration and 3 the operation
        // mapping. Reordering the file breaks these casts.
        List<Object> items = spec.getPackagesAndBusinessDocumentsAndBusinessTransactionHeads();
        // This entry is wrapped in a JAXBElement, unlike the entries at indexes 2 and 3, which
        // unmarshal as plain objects.
        BusinessTransactionType transaction = (BusinessTransactionType) ((JAXBElement<?>) items.get(1)).getValue();
        assertEquals("Buyer sends an order", transaction.getDocumentation().getValue());

        BinaryCollaboration collaboration = (BinaryCollaboration) items.get(2);
        assertEquals("Buyer and seller agree on an order", collaboration.getDocumentations().get(0).getValue());
        BusinessTransactionActivity activity = (BusinessTransactionActivity) collaboration
                .getBusinessTransactionActivitiesAndCollaborationActivitiesAndComplexBusinessTransactionActivities().get(0);
        assertSame(transaction, activity.getBusinessTransactionRef());
        // The collaboration's start link must lead to the same activity object that was read from
        // its activity list.
        assertSame(activity, collaboration.getStart().getToLinks().get(0).getToBusinessStateRef());

        OperationMapping mapping = (OperationMapping) items.get(3);
        assertSame(activity, mapping.getBusinessTransactionActivityRef());
        assertSame(collaboration.getRoles().get(1), mapping.getRoleRef());
        OperationMapping.MessageMap messageMap = mapping.getMessageMaps().get(0);
        assertEquals(StepType.INPUT, messageMap.getOperationStep());
        // The envelope reference is typed loosely, so it is cast before its name and document link
        // are compared.
        DocumentEnvelope envelope = (DocumentEnvelope) messageMap.getDocumentEnvelopeRef();
        assertEquals("Order", envelope.getName());
        assertSame(items.get(0), envelope.getBusinessDocumentRef());
    }

}
