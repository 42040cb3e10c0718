/*
 * Gives typed access to a connector element with two children: FromService, which holds a
 * component instance name and a provided service name, and ForService, which holds a component
 * instance name and a required service name. Callers get a connector from Factory, either empty
 * through newInstance or read through parse from text, files, URLs, streams, readers, StAX readers
 * or DOM nodes. They then reach the children with getFromService and getForService, or create them
 * with addNewFromService and addNewForService. Each name can be read and written as a String or,
 * through the x-prefixed accessors, as a NameDataType.
 */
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

public interface ComponentConnectorType extends XmlObject
{
    /**
     * Schema type descriptor that every factory method below passes to the loader. It is resolved
     * once, when the interface is initialised, from the type system reached through this
     * interface's own class loader. The handle string picks this complex type within that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComponentConnectorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle(
                    "componentconnectortypeb5d0type");
    
    /**
     * Returns the FromService child as an XMLBeans view into the same XML store as this connector,
     * so names set on the returned object become part of this connector's XML.
     */
    FromService getFromService();
    
    /**
     * Stores the given FromService as this connector's from-side child.
     */
    void setFromService(FromService fromService);
    
    /**
     * Creates a new, empty FromService child and returns it. The caller then sets its component
     * instance and provided service names on the returned object.
     */
    FromService addNewFromService();
    
    /**
     * Returns the ForService child, which describes the side that names a required service, as a
     * view into this connector's XML store.
     */
    ForService getForService();
    
    /**
     * Stores the given ForService as this connector's for-side child.
     */
    void setForService(ForService forService);
    
    /**
     * Creates a new, empty ForService child and returns it so that the caller can fill in its two
     * names.
     */
    ForService addNewForService();
    
    /**
     * Static entry points that create or read a ComponentConnectorType. Each method hands
     * ComponentConnectorType.type to the thread's context type loader and casts the result back.
     * The one-argument forms pass null options, which means the loader's defaults. The
     * two-argument forms pass the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty connector of this type, which the caller then fills through the addNew
         * methods.
         */
        public static ComponentConnectorType newInstance()
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType newInstance(final XmlOptions options)
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentConnectorType.type, options);
        }
        
        /**
         * Parses XML held in a String. Malformed text is reported as XmlException.
         */
        public static ComponentConnectorType parse(final String xmlAsString)
                throws XmlException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentConnectorType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails, in addition to XmlException for bad XML.
         */
        public static ComponentConnectorType parse(final File file)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentConnectorType.type, options);
        }
        
        public static ComponentConnectorType parse(final URL url)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentConnectorType.type, options);
        }
        
        public static ComponentConnectorType parse(final InputStream input)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(input, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(input, ComponentConnectorType.type, options);
        }
        
        public static ComponentConnectorType parse(final Reader reader)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(reader, ComponentConnectorType.type, options);
        }
        
        /**
         * Reads the connector from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static ComponentConnectorType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentConnectorType.type, options);
        }
        
        /**
         * Builds the connector from an existing DOM node instead of from text.
         */
        public static ComponentConnectorType parse(final Node node)
                throws XmlException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentConnectorType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the declared exceptions.
         */
        public static ComponentConnectorType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentConnectorType.type, null);
        }
        
        public static ComponentConnectorType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ComponentConnectorType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentConnectorType.type, options);
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one and checks the
         * events passing through against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentConnectorType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentConnectorType.type, options);
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Type for the FromService child element. It has its own handle, resolved from the same type
     * system as the connector.
     */
    public interface FromService extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FromService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("fromservice36c7elemtype");
        
        /**
         * Each of the two names has a String getter and setter plus an x-prefixed pair that reads
         * or writes it as a NameDataType, the schema-typed form of the value rather than its text.
         */
        String getFromComponentInstance();
        
        NameDataType xgetFromComponentInstance();
        
        void setFromComponentInstance(String fromComponentInstance);
        
        void xsetFromComponentInstance(NameDataType fromComponentInstance);
        
        String getFromProvidedService();
        
        NameDataType xgetFromProvidedService();
        
        void setFromProvidedService(String fromProvidedService);
        
        void xsetFromProvidedService(NameDataType fromProvidedService);
        
        /**
         * Offers only newInstance and no parse methods. A FromService read from XML is reached
         * through the parent connector's getFromService.
         */
        public static final class Factory
        {
            public static FromService newInstance()
            {
                return (FromService) XmlBeans.getContextTypeLoader().newInstance(FromService.type, null);
            }
            
            public static FromService newInstance(final XmlOptions options)
            {
                return (FromService) XmlBeans.getContextTypeLoader().newInstance(FromService.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Type for the ForService child element, resolved from the same type system under its own
     * handle.
     */
    public interface ForService extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ForService.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("forservicec238elemtype");
        
        /**
         * The component instance name and the required service name each come as a String pair and
         * a NameDataType pair, following the same pattern as FromService.
         */
        String getForComponentInstance();
        
        NameDataType xgetForComponentInstance();
        
        void setForComponentInstance(String forComponentInstance);
        
        void xsetForComponentInstance(NameDataType forComponentInstance);
        
        String getForRequiredService();
        
        NameDataType xgetForRequiredService();
        
        void setForRequiredService(String forRequiredService);
        
        void xsetForRequiredService(NameDataType forRequiredService);
        
        /**
         * Creation only. A parsed ForService is reached through the parent connector's
         * getForService.
         */
        public static final class Factory
        {
            public static ForService newInstance()
            {
                return (ForService) XmlBeans.getContextTypeLoader().newInstance(ForService.type, null);
            }
            
            public static ForService newInstance(final XmlOptions options)
            {
                return (ForService) XmlBeans.getContextTypeLoader().newInstance(ForService.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
}
