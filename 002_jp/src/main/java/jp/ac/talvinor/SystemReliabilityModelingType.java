package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML view of one schema type with two single children: a component reliability specification and
 * a system reliability model. Instances come from Factory, since an interface cannot carry
 * constructors.
 */
public interface SystemReliabilityModelingType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the type system found through this
    * interface's own class loader. Every Factory method passes it, so new and parsed objects are
    * bound to exactly this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      SystemReliabilityModelingType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584"
   ).resolveHandle("systemreliabilitymodelingtype3c4ctype");

   /**
    * Returns null when the child element is absent.
    */
   ComponentReliabilitySpecification getComponentReliabilitySpecification();

   void setComponentReliabilitySpecification(
      ComponentReliabilitySpecification componentReliabilitySpecification
   );

   /**
    * Adds an empty child and returns it for filling in, so a document can be built without a
    * separate object to copy from.
    */
   ComponentReliabilitySpecification addNewComponentReliabilitySpecification();

   SystemReliabilityModelType getSystemReliabilityModel();

   void setSystemReliabilityModel(SystemReliabilityModelType systemReliabilityModel);

   SystemReliabilityModelType addNewSystemReliabilityModel();

   /**
    * Every method goes through the context type loader, which depends on the calling thread's
    * context class loader. Passing null options means library defaults.
    */
   public static final class Factory {
      public static SystemReliabilityModelingType newInstance() {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().newInstance(
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType newInstance(XmlOptions options) {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().newInstance(
            SystemReliabilityModelingType.type,
            options
         );
      }

      /**
       * The parsed document must match this type; a mismatching root element raises XmlException
       * instead of returning a different object.
       */
      public static SystemReliabilityModelingType parse(String xmlAsString) throws XmlException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            SystemReliabilityModelingType.type,
            options
         );
      }

      /**
       * File, URL, stream and reader overloads also raise IOException for read failures, apart
       * from XmlException for content errors.
       */
      public static SystemReliabilityModelingType parse(File file) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            file,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            file,
            SystemReliabilityModelingType.type,
            options
         );
      }

      public static SystemReliabilityModelingType parse(URL u) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            u,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            u,
            SystemReliabilityModelingType.type,
            options
         );
      }

      public static SystemReliabilityModelingType parse(InputStream is) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            is,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            is,
            SystemReliabilityModelingType.type,
            options
         );
      }

      public static SystemReliabilityModelingType parse(Reader r) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            r,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            r,
            SystemReliabilityModelingType.type,
            options
         );
      }

      public static SystemReliabilityModelingType parse(XMLStreamReader sr) throws XmlException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            sr,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            sr,
            SystemReliabilityModelingType.type,
            options
         );
      }

      public static SystemReliabilityModelingType parse(Node node) throws XmlException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            node,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(Node node, XmlOptions options) throws XmlException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            node,
            SystemReliabilityModelingType.type,
            options
         );
      }

      public static SystemReliabilityModelingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            xis,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static SystemReliabilityModelingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SystemReliabilityModelingType)XmlBeans.getContextTypeLoader().parse(
            xis,
            SystemReliabilityModelingType.type,
            options
         );
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read, rather
       * than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            SystemReliabilityModelingType.type,
            (XmlOptions)null
         );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            SystemReliabilityModelingType.type,
            options
         );
      }

      /**
       * Blocks instances; only the static methods are meant for use.
       */
      private Factory() {
      }
   }
}
