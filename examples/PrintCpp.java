/*
 * Loads the CPP document named by the first argument through a JAXB context built from
 * ObjectFactory, then prints every party id followed by every channel id.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import gen.eu.europa.ec.ddc.api.cppa.CPP;
import gen.eu.europa.ec.ddc.api.cppa.ChannelType;
import gen.eu.europa.ec.ddc.api.cppa.ObjectFactory;
import gen.eu.europa.ec.ddc.api.cppa.PartyIdType;

/** Reads the CPP file named on the command line and prints its party ids and channel ids. */
public class PrintCpp {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CPP cpp = (CPP) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (PartyIdType partyId : cpp.getPartyInfo().getPartyIds()) {
            System.out.println("party id: " + partyId.getValue());
        }
        // Channels arrive as JAXBElements because the element name selects the channel subtype;
        // getValue() returns that subtype, read here only through ChannelType.
        for (JAXBElement<? extends ChannelType> channel : cpp.getChannels()) {
            System.out.println("channel id: " + channel.getValue().getId());
        }
    }

}
