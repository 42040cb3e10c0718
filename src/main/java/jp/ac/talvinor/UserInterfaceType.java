/*
 * Maps one XML schema type onto a Java interface through Apache XMLBeans. The static type field
 * resolves the schema type from the type system loaded for this interface's class loader, and
 * every Factory method hands that value to the context type loader, so created or parsed objects
 * come back as this type. Each instance holds a FromService child and a name, and the name can be
 * read or written as a plain string or as the schema-typed NameDataType. FromService follows the
 * same pattern with two name values and its own type handle and factory.
 */
package jp.ac.talvinor;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UserInterfaceType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this value,
     * which is what lets the loader's result be cast to UserInterfaceType instead of being left as
     * a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserInterfaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").
            resolveHandle("userinterfacetypeb2a4type");

    public FromService getFromService();

    public void setFromService(FromService fromService);

    /**
     * addNewFromService creates a new empty FromService in this object and returns it for filling
     * in, whereas setFromService takes an already built one.
     */
    public FromService addNewFromService();

    /**
     * getName works with the raw string. xgetName and xsetName work with the NameDataType object,
     * so the value keeps its schema simple type and can be checked against it.
     */
    public java.lang.String getName();

    public NameDataType xgetName();

    public void setName(java.lang.String name);

    public void xsetName(NameDataType name);

    public static final class Factory
    {
        /**
         * Both newInstance forms create an empty object through the loader returned by
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader. Passing null options means library defaults.
         */
        public static UserInterfaceType newInstance() {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().newInstance( UserInterfaceType.type, null ); }

        public static UserInterfaceType newInstance(XmlOptions options) {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().newInstance( UserInterfaceType.type, options ); }

        /**
         * Every parse overload forwards to the same loader call with this type and differs only in
         * the input source. Input that cannot be parsed as this type surfaces as XmlException.
         */
        public static UserInterfaceType parse( java.lang.String xmlAsString )
            throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInterfaceType.type, options ); }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while their content
         * is being read.
         */
        public static UserInterfaceType parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( file, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( file, UserInterfaceType.type, options ); }

        public static UserInterfaceType parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( u, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( u, UserInterfaceType.type, options ); }

        public static UserInterfaceType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( is, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( is, UserInterfaceType.type, options ); }

        public static UserInterfaceType parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( r, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( r, UserInterfaceType.type, options ); }

        /**
         * XMLStreamReader and DOM Node sources are already open or already in memory, so only
         * XmlException is declared.
         */
        public static UserInterfaceType parse( XMLStreamReader sr )
            throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( sr, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( sr, UserInterfaceType.type, options ); }

        public static UserInterfaceType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( node, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( node, UserInterfaceType.type, options ); }

        /**
         * XMLInputStream sources can also throw the stream's own XMLStreamException.
         */
        public static UserInterfaceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xis, UserInterfaceType.type, null ); }

        public static UserInterfaceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (UserInterfaceType) XmlBeans.getContextTypeLoader().parse( xis, UserInterfaceType.type, options ); }

        /**
         * Wraps the given stream so that its events are validated against UserInterfaceType.type
         * as they are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInterfaceType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInterfaceType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Nested schema type for the FromService child, naming a component instance and one of its
     * provided services.
     */
    public interface FromService
        extends XmlObject
    {
        /**
         * Uses the same type-system name as the outer type with a different handle, so both types
         * resolve from one loaded type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FromService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").
                resolveHandle("fromservice334delemtype");

        /**
         * Like the name accessors above, each value has a string form and an x-prefixed
         * NameDataType form.
         */
        public java.lang.String getFromComponentInstance();

        public NameDataType xgetFromComponentInstance();

        public void setFromComponentInstance(java.lang.String fromComponentInstance);

        public void xsetFromComponentInstance(NameDataType fromComponentInstance);

        public java.lang.String getFromProvidedService();

        public NameDataType xgetFromProvidedService();

        public void setFromProvidedService(java.lang.String fromProvidedService);

        public void xsetFromProvidedService(NameDataType fromProvidedService);

        public static final class Factory
        {
            /**
             * This Factory offers only newInstance with no parse overloads, so a FromService comes
             * from here or from addNewFromService on the parent.
             */
            public static FromService newInstance() {
              return (FromService) XmlBeans.getContextTypeLoader().newInstance( FromService.type, null ); }

            public static FromService newInstance( XmlOptions options )
            {
              return (FromService)
                XmlBeans.getContextTypeLoader().newInstance( FromService.type,
                    options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
