/*
 * Parses a SOAP response string with a SAX reader into an instance of a caller-chosen IParserBase
 * class. It feeds that instance each element's lower-cased name together with the element's text.
 * getPromise returns a DonePipe that runs this parse on the string from the previous step and
 * rejects with Errors.noParse on any failure. safeRun runs the same parse directly and lets
 * exceptions reach the caller. Text in faultcode or faultstring elements makes the parse throw
 * after the whole document has been read.
 */
package com.quarator.gddrive.commservices.soapservice;

import com.quarator.gddrive.commservices.interfaces.IParserBase;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.io.StringReader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.jdeferred.DonePipe;
import org.jdeferred.Promise;
import org.jdeferred.impl.DeferredObject;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SoapParser {
    public static class Errors implements BaseErrors {
        public static final Errors noParse = new Errors();

        private Errors(){}
    }
    private static class Constants {
        private static final String faultCode = "faultcode";
        private static final String faultString = "faultstring";
    }
    /**
     * Uses a new SoapParser per call and propagates every exception, including the one raised for
     * a SOAP fault, instead of mapping it to noParse.
     */
    public static <T extends IParserBase> T safeRun(String content,Class<T> type) throws Exception {
        SoapParser parser =new SoapParser();
        return parser.doRead(content,type);
    }
    public <T extends IParserBase> DonePipe<String,T,BaseErrors, Void> getPromise(final Class<T> type){
        return new DonePipe<String, T, BaseErrors, Void>() {
            @Override
            public Promise<T, BaseErrors, Void> pipeDone(String s) {
                return read(s,type);
            }
        };
    }
    private <T extends IParserBase> Promise<T,BaseErrors,Void> read(final String text, final Class<T> type){
        return new DeferredAction<T, BaseErrors>(deferred -> {
            doReadAsync(text,type,deferred);
        }).call();
    }
    /**
     * Any exception, whether from instantiation, malformed XML, parse or a SOAP fault, is reduced
     * to the single noParse rejection.
     */
    private <T extends IParserBase> void doReadAsync(String text,Class<T> type,DeferredObject<T, BaseErrors,Void>  deffered){
        try{
            T object = this.doRead(text,type);
            deffered.resolve(object);
        } catch (Exception e) {
            deffered.reject(Errors.noParse);
        }
    }
    private <T extends IParserBase> T doRead(String _text,Class<T> type)throws Exception{
        // newInstance needs an accessible no-argument constructor on type; otherwise it throws,
        // and the parse fails before any XML is read.
        final IParserBase parser = type.newInstance();
        // Slot 0 collects faultcode text and slot 1 collects faultstring text. An array is used so
        // the anonymous handler can write to it, and an empty slot means no fault.
        final String[] erorrs = new String[]{"",""};
        SAXParserFactory factory = SAXParserFactory.newInstance();
        SAXParser saxParser = factory.newSAXParser();
        XMLReader xr = saxParser.getXMLReader();
        // Keep external entities in the response from being resolved
        try {
            xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (SAXException e) {
            // parser does not support these features
        }
        ContentHandler handler = new ContentHandler() {
            String currentElementName = "";
            StringBuilder currentText = new StringBuilder();

            @Override
            public void setDocumentLocator(Locator locator){
            }

            @Override
            public void startDocument()
                    throws SAXException {
            }

            @Override
            public void endDocument()
                    throws SAXException {
            }

            @Override
            public void startPrefixMapping(String s, String s1) throws SAXException {

            }

            @Override
            public void endPrefixMapping(String s) throws SAXException {

            }

            @Override
            public void startElement(String uri, String localName, String qName, Attributes atts)
                    throws SAXException {
                flushText();
                // Drops one namespace prefix: "soap:Body" splits into two parts and becomes
                // "body", while "a:b:c" has three parts and is kept whole as "a:b:c".
                String[] tags = qName.split(":");
                if(tags.length==2){
                    currentElementName = tags[1];
                }
                else {
                    currentElementName = qName;
                }
                // Lower-casing lets "faultCode" or "FaultString" match the constants, and parse
                // always receives lower-case names.
                currentElementName = currentElementName.toLowerCase();
            }

            @Override
            public void endElement(String uri, String localName, String qName)
                    throws SAXException {
                flushText();
                // After a closing tag the name is empty, so whitespace between sibling elements is
                // flushed under "" and dropped. Text between a start tag and its first child is
                // still flushed under the parent's name.
                currentElementName = "";
            }

            @Override
            public void characters(char[] ch, int start, int length)
                    throws SAXException {
                // SAX may split one element's text across several calls. The pieces are collected
                // here and forwarded together when the next tag starts or ends.
                currentText.append(ch, start, length);
            }

            // Hands the collected text to the element that is current when the next tag starts or
            // ends, then clears the buffer. An empty buffer does nothing.
            private void flushText() throws SAXException {
                if(currentText.length()==0){
                    return;
                }
                String value = currentText.toString();
                currentText.setLength(0);
                // contains rather than equals, so any name containing faultcode matches. Because
                // the else below pairs only with the faultstring test, faultcode text is recorded
                // here and also passed to parse.
                if(currentElementName.contains(Constants.faultCode)){
                    erorrs[0] = value;
                }
                if(currentElementName.contains(Constants.faultString)){
                    erorrs[1] = value;
                }
                else if(!currentElementName.isEmpty()) {
                    parser.parse(currentElementName,value);
                }
            }

            @Override
            public void ignorableWhitespace(char[] ch, int start, int length)
                    throws SAXException {
            }

            @Override
            public void processingInstruction(String target, String data)
                    throws SAXException {
            }

            @Override
            public void skippedEntity(String name)
                    throws SAXException {
            }
        };
        xr.setContentHandler(handler);
        InputSource inputSource = new InputSource(new StringReader(_text));
        xr.parse(inputSource);
        // For example, faultcode "soap:Server" and faultstring "Invalid user" give an Exception
        // whose message is "soap:Server" and whose cause's message is "Invalid user".
        if(!erorrs[0].isEmpty()||!erorrs[1].isEmpty()){
            throw new Exception(erorrs[0],new Throwable(erorrs[1]));
        }
        // The unchecked cast holds because parser was created from type.
        return (T)parser;
    }
}
