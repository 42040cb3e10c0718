package jp.ac.talvinor;

/**
 * <b>branchingStructure</b>类型<br>
 * 由<b>if</b>部分列表和一个<b>else</b>部分构成
 */

public interface BranchingStructureType extends jp.ac.talvinor.StructureType
    {
    /**
     * Resolved from the shared compiled schema type system. Because this type extends
     * StructureType, the handle must name the derived schema type, or the casts in Factory will
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchingStructureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("branchingstructuretypef98dtype");
    
    /**
     * <b>BranchingStructureType</b>下的<b>if</b>语句列表
     */
    jp.ac.talvinor.BranchingStructureType.IfPart[] getIfPartArray();
    
    /**
     * 返回<b>if</b>列表中指定索引的元素<br>
     * 可理解为调用<b>getIfPartArray()[i]</b><br>
     */
    jp.ac.talvinor.BranchingStructureType.IfPart getIfPartArray(int i);
    
    /**
     * 返回<b>if</b>语句的个数<br>
     */
    int sizeOfIfPartArray();
    
    /**
     * 更新<b>if</b>元素序列
     */
    void setIfPartArray(jp.ac.talvinor.BranchingStructureType.IfPart[] ifPartArray);
    
    /**
     * 更新<b>if</b>元素序列中指定索引的元素
     */
    void setIfPartArray(int i, jp.ac.talvinor.BranchingStructureType.IfPart ifPart);
    
    /**
     * 在<b>if</b>元素序列中指定索引插入一新的<b>if</b>元素
     */
    jp.ac.talvinor.BranchingStructureType.IfPart insertNewIfPart(int i);
    
    /**
     * 在<b>if</b>元素序列最后添加一新的<b>if</b>元素
     */
    jp.ac.talvinor.BranchingStructureType.IfPart addNewIfPart();
    
    /**
     * 移除<b>if</b>元素序列中特定元素
     */
    void removeIfPart(int i);
    
    /**
     * 取得<b>else</b>语句的值
     */
    jp.ac.talvinor.CallPropagationType getElsePart();
    
    /**
     * 设置<b>else</b>语句的值
     */
    void setElsePart(jp.ac.talvinor.CallPropagationType elsePart);
    
    /**
     * 添加<b>else</b>语句的值
     */
    jp.ac.talvinor.CallPropagationType addNewElsePart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
        {
        /**
         * Builds an empty branching structure that has no if parts and no else part.
         */
        public static jp.ac.talvinor.BranchingStructureType newInstance() {
          // Uses the thread's context type loader, so it must be able to see the same compiled
          // schema as the type constant.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jp.ac.talvinor.BranchingStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must match BranchingStructureType, including each if part's condition.
          // Content that does not fit fails with XmlException.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, and schema mismatches come back as
          // XmlException.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures come back as IOException.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream but does not close it. The caller keeps ownership.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the reader but does not close it. The caller keeps ownership.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event, so position it on this structure
          // first.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node's content, cast to BranchingStructureType.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        public static jp.ac.talvinor.BranchingStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.BranchingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the old XmlBeans stream API. Prefer the XMLStreamReader forms.
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static jp.ac.talvinor.BranchingStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jp.ac.talvinor.BranchingStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this structure while they are read. It
          // does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.BranchingStructureType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jp.ac.talvinor.BranchingStructureType.type, options ); }
        
        /**
         * This class only holds static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
        }
    
    /**
     * <b>if</b>列表成员类型，带有分支条件的<b>CallPropagationType</b>
     */
    public static interface IfPart extends jp.ac.talvinor.CallPropagationType
        {
        /**
         * Resolved from the same compiled schema type system by its own handle. This is separate
         * from the handle of the enclosing structure type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfPart.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE04DD42951376918873AE7EFC8F0584").resolveHandle("ifpart7ba1elemtype");
        
        /**
         * 取得<b>if</b>语句中条件(分支条件)的值
         */
        java.lang.String getBranchingCondition();
        
        /**
         * 取得<b>if</b>语句中条件(分支条件)的对象
         */
        jp.ac.talvinor.NameDataType xgetBranchingCondition();
        
        /**
         * 设置<b>if</b>语句中条件(分支条件)的值
         */
        void setBranchingCondition(java.lang.String branchingCondition);
        
        /**
         * 设置给定的{@link jp.ac.talvinor.NameDataType}类型参数给<b>if</b>语句中条件(分支条件)
         */
        void xsetBranchingCondition(jp.ac.talvinor.NameDataType branchingCondition);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
            {
            /**
             * This factory offers only newInstance, with no parse methods. If parts are meant to
             * be built in place, usually through addNewIfPart or insertNewIfPart.
             */
            public static jp.ac.talvinor.BranchingStructureType.IfPart newInstance() {
              // Uses the thread's context type loader, so it must be able to see the same compiled
              // schema as the IfPart type constant.
              return (jp.ac.talvinor.BranchingStructureType.IfPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.BranchingStructureType.IfPart.type, null ); }
            
            /**
             * Like the no-argument form, but the caller's options go to the loader.
             */
            public static jp.ac.talvinor.BranchingStructureType.IfPart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jp.ac.talvinor.BranchingStructureType.IfPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jp.ac.talvinor.BranchingStructureType.IfPart.type, options ); }
            
            /**
             * This class only holds static factory methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
            }
        }
    }
