/*
 * Acts as the JAXB object registry for the PMML 4.2 descriptor package. Its no-argument create
 * methods give code one place to build each bound class. Its @XmlElementDecl methods tell JAXB
 * which Java type sits behind each top-level element name that is declared here rather than on a
 * class. The QName constants are shared by those element methods, so an element's name lives in
 * two places, the annotation and the constant, and both must change together. The factory keeps no
 * mutable state, so one instance can be shared and its methods called in any order.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ARIMA_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "ARIMA");
	/**
	 * Used only by createCountTable; it shares its content type with the NormalizedCountTable name
	 * declared further down.
	 */
	private final static QName _CountTable_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "CountTable");
	/**
	 * Used by createSeasonalTrendDecomposition, one of the three element names bound to plain
	 * Object.
	 */
	private final static QName _SeasonalTrendDecomposition_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
	/**
	 * The XML local name keeps its hyphen, as in REAL-Entries, while the constant and method names
	 * drop it because a hyphen cannot appear in a Java identifier; INT-Entries below follows the
	 * same rule.
	 */
	private final static QName _REALEntries_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "REAL-Entries");
	private final static QName _SpectralAnalysis_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
	/**
	 * Indices and INT-Entries both wrap List<Integer>, so only this constant and the INT-Entries
	 * one tell their output apart.
	 */
	private final static QName _Indices_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "Indices");
	/**
	 * Pairs with the CountTable constant; both elements carry COUNTTABLETYPE content and differ
	 * only in this name.
	 */
	private final static QName _NormalizedCountTable_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");
	private final static QName _INTEntries_QNAME = new QName(
			"http://www.solvarix.org/PMML-4_2", "INT-Entries");

	/**
	 * JAXB instantiates the registry reflectively before calling its methods, so this public
	 * no-argument constructor has to remain; it has nothing to set up because every field is a
	 * static constant.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method constructs a new object on every call and caches nothing, so two calls
	 * never return the same instance and the caller owns what it gets.
	 */
	public InlineTable createInlineTable() {
		return new InlineTable();
	}

	public TextModel createTextModel() {
		return new TextModel();
	}

	public ContStats createContStats() {
		return new ContStats();
	}

	public Discretize createDiscretize() {
		return new Discretize();
	}

	public LocalTransformations createLocalTransformations() {
		return new LocalTransformations();
	}

	public PMML createPMML() {
		return new PMML();
	}

	public NeuralNetwork createNeuralNetwork() {
		return new NeuralNetwork();
	}

	public PoissonDistribution createPoissonDistribution() {
		return new PoissonDistribution();
	}

	public InstanceField createInstanceField() {
		return new InstanceField();
	}

	public MiningBuildTask createMiningBuildTask() {
		return new MiningBuildTask();
	}

	public Tanimoto createTanimoto() {
		return new Tanimoto();
	}

	public ParameterField createParameterField() {
		return new ParameterField();
	}

	public CorrelationMethods createCorrelationMethods() {
		return new CorrelationMethods();
	}

	public Delimiter createDelimiter() {
		return new Delimiter();
	}

	public Aggregate createAggregate() {
		return new Aggregate();
	}

	public RuleSelectionMethod createRuleSelectionMethod() {
		return new RuleSelectionMethod();
	}

	public TrainingInstances createTrainingInstances() {
		return new TrainingInstances();
	}

	public GaussianDistribution createGaussianDistribution() {
		return new GaussianDistribution();
	}

	public ROC createROC() {
		return new ROC();
	}

	public SupportVector createSupportVector() {
		return new SupportVector();
	}

	public NormContinuous createNormContinuous() {
		return new NormContinuous();
	}

	public ScoreDistribution createScoreDistribution() {
		return new ScoreDistribution();
	}

	public Time createTime() {
		return new Time();
	}

	public Interval createInterval() {
		return new Interval();
	}

	public ModelStats createModelStats() {
		return new ModelStats();
	}

	public RuleSetModel createRuleSetModel() {
		return new RuleSetModel();
	}

	public DefineFunction createDefineFunction() {
		return new DefineFunction();
	}

	public Euclidean createEuclidean() {
		return new Euclidean();
	}

	public BayesOutput createBayesOutput() {
		return new BayesOutput();
	}

	public Application createApplication() {
		return new Application();
	}

	public ExponentialSmoothing createExponentialSmoothing() {
		return new ExponentialSmoothing();
	}

	public LinearKernelType createLinearKernelType() {
		return new LinearKernelType();
	}

	public BayesInputs createBayesInputs() {
		return new BayesInputs();
	}

	public MultivariateStats createMultivariateStats() {
		return new MultivariateStats();
	}

	public ResultField createResultField() {
		return new ResultField();
	}

	public CategoricalPredictor createCategoricalPredictor() {
		return new CategoricalPredictor();
	}

	public Alternate createAlternate() {
		return new Alternate();
	}

	public SequenceModel createSequenceModel() {
		return new SequenceModel();
	}

	public Timestamp createTimestamp() {
		return new Timestamp();
	}

	public TargetValueCounts createTargetValueCounts() {
		return new TargetValueCounts();
	}

	public ClusteringModel createClusteringModel() {
		return new ClusteringModel();
	}

	public NaiveBayesModel createNaiveBayesModel() {
		return new NaiveBayesModel();
	}

	public SequenceReference createSequenceReference() {
		return new SequenceReference();
	}

	public DataField createDataField() {
		return new DataField();
	}

	public Covariances createCovariances() {
		return new Covariances();
	}

	public VectorInstance createVectorInstance() {
		return new VectorInstance();
	}

	public RandomLiftGraph createRandomLiftGraph() {
		return new RandomLiftGraph();
	}

	public ItemRef createItemRef() {
		return new ItemRef();
	}

	public True createTrue() {
		return new True();
	}

	public Value createValue() {
		return new Value();
	}

	public PolynomialKernelType createPolynomialKernelType() {
		return new PolynomialKernelType();
	}

	public LiftData createLiftData() {
		return new LiftData();
	}

	public TargetValueCount createTargetValueCount() {
		return new TargetValueCount();
	}

	public Regression createRegression() {
		return new Regression();
	}

	public ModelExplanation createModelExplanation() {
		return new ModelExplanation();
	}

	public KNNInput createKNNInput() {
		return new KNNInput();
	}

	public AnyDistribution createAnyDistribution() {
		return new AnyDistribution();
	}

	public ClusteringModelQuality createClusteringModelQuality() {
		return new ClusteringModelQuality();
	}

	public SupportVectorMachine createSupportVectorMachine() {
		return new SupportVectorMachine();
	}

	public ComplexPartialScore createComplexPartialScore() {
		return new ComplexPartialScore();
	}

	public AnovaRow createAnovaRow() {
		return new AnovaRow();
	}

	public MiningModel createMiningModel() {
		return new MiningModel();
	}

	public SimplePredicate createSimplePredicate() {
		return new SimplePredicate();
	}

	public Header createHeader() {
		return new Header();
	}

	public Categories createCategories() {
		return new Categories();
	}

	public VerificationFields createVerificationFields() {
		return new VerificationFields();
	}

	public ComparisonMeasure createComparisonMeasure() {
		return new ComparisonMeasure();
	}

	public BoundaryValues createBoundaryValues() {
		return new BoundaryValues();
	}

	public TextIndexNormalization createTextIndexNormalization() {
		return new TextIndexNormalization();
	}

	public UnivariateStats createUnivariateStats() {
		return new UnivariateStats();
	}

	public MatCell createMatCell() {
		return new MatCell();
	}

	public SimpleSetPredicate createSimpleSetPredicate() {
		return new SimpleSetPredicate();
	}

	public TextModelNormalization createTextModelNormalization() {
		return new TextModelNormalization();
	}

	public CityBlock createCityBlock() {
		return new CityBlock();
	}

	public Targets createTargets() {
		return new Targets();
	}

	public LiftGraph createLiftGraph() {
		return new LiftGraph();
	}

	public Row createRow() {
		return new Row();
	}

	public PartitionFieldStats createPartitionFieldStats() {
		return new PartitionFieldStats();
	}

	public Item createItem() {
		return new Item();
	}

	public Characteristic createCharacteristic() {
		return new Characteristic();
	}

	public PredictorTerm createPredictorTerm() {
		return new PredictorTerm();
	}

	public ROCGraph createROCGraph() {
		return new ROCGraph();
	}

	public Constant createConstant() {
		return new Constant();
	}

	public DiscretizeBin createDiscretizeBin() {
		return new DiscretizeBin();
	}

	public Synapse createSynapse() {
		return new Synapse();
	}

	public NormDiscrete createNormDiscrete() {
		return new NormDiscrete();
	}

	public PredictiveModelQuality createPredictiveModelQuality() {
		return new PredictiveModelQuality();
	}

	public Neuron createNeuron() {
		return new Neuron();
	}

	public YCoordinates createYCoordinates() {
		return new YCoordinates();
	}

	public Correlations createCorrelations() {
		return new Correlations();
	}

	public OptimumLiftGraph createOptimumLiftGraph() {
		return new OptimumLiftGraph();
	}

	public Characteristics createCharacteristics() {
		return new Characteristics();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * The class built here is the content type of both the CountTable and NormalizedCountTable
	 * elements declared at the end of this class. A bare instance carries neither name, so
	 * createCountTable or createNormalizedCountTable attaches the one wanted when it must be
	 * written as that element.
	 */
	public COUNTTABLETYPE createCOUNTTABLETYPE() {
		return new COUNTTABLETYPE();
	}

	public RuleSet createRuleSet() {
		return new RuleSet();
	}

	public TextIndex createTextIndex() {
		return new TextIndex();
	}

	public Level createLevel() {
		return new Level();
	}

	public BayesInput createBayesInput() {
		return new BayesInput();
	}

	public FactorList createFactorList() {
		return new FactorList();
	}

	public MiningField createMiningField() {
		return new MiningField();
	}

	public SupportVectorMachineModel createSupportVectorMachineModel() {
		return new SupportVectorMachineModel();
	}

	public VectorFields createVectorFields() {
		return new VectorFields();
	}

	public PPCell createPPCell() {
		return new PPCell();
	}

	public ParameterList createParameterList() {
		return new ParameterList();
	}

	public TextDictionary createTextDictionary() {
		return new TextDictionary();
	}

	public ModelVerification createModelVerification() {
		return new ModelVerification();
	}

	public FieldColumnPair createFieldColumnPair() {
		return new FieldColumnPair();
	}

	public CompoundPredicate createCompoundPredicate() {
		return new CompoundPredicate();
	}

	public TimeCycle createTimeCycle() {
		return new TimeCycle();
	}

	public ModelLiftGraph createModelLiftGraph() {
		return new ModelLiftGraph();
	}

	public BaselineStratum createBaselineStratum() {
		return new BaselineStratum();
	}

	public Matrix createMatrix() {
		return new Matrix();
	}

	public Jaccard createJaccard() {
		return new Jaccard();
	}

	public TimeException createTimeException() {
		return new TimeException();
	}

	public Annotation createAnnotation() {
		return new Annotation();
	}

	public Parameter createParameter() {
		return new Parameter();
	}

	public CompoundRule createCompoundRule() {
		return new CompoundRule();
	}

	public Node createNode() {
		return new Node();
	}

	public Category createCategory() {
		return new Category();
	}

	public NeuralInputs createNeuralInputs() {
		return new NeuralInputs();
	}

	public TextDocument createTextDocument() {
		return new TextDocument();
	}

	public NearestNeighborModel createNearestNeighborModel() {
		return new NearestNeighborModel();
	}

	public PCell createPCell() {
		return new PCell();
	}

	public Coefficient createCoefficient() {
		return new Coefficient();
	}

	public PPMatrix createPPMatrix() {
		return new PPMatrix();
	}

	public MiningSchema createMiningSchema() {
		return new MiningSchema();
	}

	public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
		return new SeasonalityExpoSmooth();
	}

	public Sequence createSequence() {
		return new Sequence();
	}

	public BinarySimilarity createBinarySimilarity() {
		return new BinarySimilarity();
	}

	public Extension createExtension() {
		return new Extension();
	}

	public MultivariateStat createMultivariateStat() {
		return new MultivariateStat();
	}

	public TimeValue createTimeValue() {
		return new TimeValue();
	}

	public Chebychev createChebychev() {
		return new Chebychev();
	}

	public BaseCumHazardTables createBaseCumHazardTables() {
		return new BaseCumHazardTables();
	}

	public FieldValueCount createFieldValueCount() {
		return new FieldValueCount();
	}

	public AssociationModel createAssociationModel() {
		return new AssociationModel();
	}

	public Comparisons createComparisons() {
		return new Comparisons();
	}

	public NeuralInput createNeuralInput() {
		return new NeuralInput();
	}

	public DerivedField createDerivedField() {
		return new DerivedField();
	}

	public TargetValueStats createTargetValueStats() {
		return new TargetValueStats();
	}

	public SquaredEuclidean createSquaredEuclidean() {
		return new SquaredEuclidean();
	}

	public Coefficients createCoefficients() {
		return new Coefficients();
	}

	public DocumentTermMatrix createDocumentTermMatrix() {
		return new DocumentTermMatrix();
	}

	public CorrelationFields createCorrelationFields() {
		return new CorrelationFields();
	}

	public TargetValueStat createTargetValueStat() {
		return new TargetValueStat();
	}

	public MapValues createMapValues() {
		return new MapValues();
	}

	public ConsequentSequence createConsequentSequence() {
		return new ConsequentSequence();
	}

	public Constraints createConstraints() {
		return new Constraints();
	}

	public Predictor createPredictor() {
		return new Predictor();
	}

	public DiscrStats createDiscrStats() {
		return new DiscrStats();
	}

	public PairCounts createPairCounts() {
		return new PairCounts();
	}

	public SequenceRule createSequenceRule() {
		return new SequenceRule();
	}

	public TimeAnchor createTimeAnchor() {
		return new TimeAnchor();
	}

	public ClassLabels createClassLabels() {
		return new ClassLabels();
	}

	public TransformationDictionary createTransformationDictionary() {
		return new TransformationDictionary();
	}

	public BoundaryValueMeans createBoundaryValueMeans() {
		return new BoundaryValueMeans();
	}

	public NeuralLayer createNeuralLayer() {
		return new NeuralLayer();
	}

	public Anova createAnova() {
		return new Anova();
	}

	public BaselineCell createBaselineCell() {
		return new BaselineCell();
	}

	public Taxonomy createTaxonomy() {
		return new Taxonomy();
	}

	public CorrelationValues createCorrelationValues() {
		return new CorrelationValues();
	}

	public NeuralOutput createNeuralOutput() {
		return new NeuralOutput();
	}

	public SimpleRule createSimpleRule() {
		return new SimpleRule();
	}

	public DataDictionary createDataDictionary() {
		return new DataDictionary();
	}

	public TextModelSimiliarity createTextModelSimiliarity() {
		return new TextModelSimiliarity();
	}

	public Counts createCounts() {
		return new Counts();
	}

	public RadialBasisKernelType createRadialBasisKernelType() {
		return new RadialBasisKernelType();
	}

	public TimeSeries createTimeSeries() {
		return new TimeSeries();
	}

	public Segmentation createSegmentation() {
		return new Segmentation();
	}

	public Scorecard createScorecard() {
		return new Scorecard();
	}

	public KNNInputs createKNNInputs() {
		return new KNNInputs();
	}

	public ConfusionMatrix createConfusionMatrix() {
		return new ConfusionMatrix();
	}

	public TextCorpus createTextCorpus() {
		return new TextCorpus();
	}

	public TrendExpoSmooth createTrendExpoSmooth() {
		return new TrendExpoSmooth();
	}

	public Itemset createItemset() {
		return new Itemset();
	}

	public REALSparseArray createREALSparseArray() {
		return new REALSparseArray();
	}

	public SetPredicate createSetPredicate() {
		return new SetPredicate();
	}

	public Target createTarget() {
		return new Target();
	}

	public TimeSeriesModel createTimeSeriesModel() {
		return new TimeSeriesModel();
	}

	public TreeModel createTreeModel() {
		return new TreeModel();
	}

	public AssociationRule createAssociationRule() {
		return new AssociationRule();
	}

	public SupportVectors createSupportVectors() {
		return new SupportVectors();
	}

	public GeneralRegressionModel createGeneralRegressionModel() {
		return new GeneralRegressionModel();
	}

	public ClusteringField createClusteringField() {
		return new ClusteringField();
	}

	public Partition createPartition() {
		return new Partition();
	}

	public MissingValueWeights createMissingValueWeights() {
		return new MissingValueWeights();
	}

	public UniformDistribution createUniformDistribution() {
		return new UniformDistribution();
	}

	public Cluster createCluster() {
		return new Cluster();
	}

	public SetReference createSetReference() {
		return new SetReference();
	}

	public Baseline createBaseline() {
		return new Baseline();
	}

	public Decisions createDecisions() {
		return new Decisions();
	}

	public AntecedentSequence createAntecedentSequence() {
		return new AntecedentSequence();
	}

	public InstanceFields createInstanceFields() {
		return new InstanceFields();
	}

	public Minkowski createMinkowski() {
		return new Minkowski();
	}

	public CovariateList createCovariateList() {
		return new CovariateList();
	}

	public RegressionModel createRegressionModel() {
		return new RegressionModel();
	}

	public SimpleMatching createSimpleMatching() {
		return new SimpleMatching();
	}

	public NeuralOutputs createNeuralOutputs() {
		return new NeuralOutputs();
	}

	public RegressionTable createRegressionTable() {
		return new RegressionTable();
	}

	public TargetValue createTargetValue() {
		return new TargetValue();
	}

	public False createFalse() {
		return new False();
	}

	public Apply createApply() {
		return new Apply();
	}

	public BaselineModel createBaselineModel() {
		return new BaselineModel();
	}

	public DecisionTree createDecisionTree() {
		return new DecisionTree();
	}

	public Output createOutput() {
		return new Output();
	}

	public FieldValue createFieldValue() {
		return new FieldValue();
	}

	public Quantile createQuantile() {
		return new Quantile();
	}

	public ParamMatrix createParamMatrix() {
		return new ParamMatrix();
	}

	public TableLocator createTableLocator() {
		return new TableLocator();
	}

	public PCovCell createPCovCell() {
		return new PCovCell();
	}

	public SigmoidKernelType createSigmoidKernelType() {
		return new SigmoidKernelType();
	}

	public LinearNorm createLinearNorm() {
		return new LinearNorm();
	}

	public VerificationField createVerificationField() {
		return new VerificationField();
	}

	public Array createArray() {
		return new Array();
	}

	public NumericPredictor createNumericPredictor() {
		return new NumericPredictor();
	}

	public Decision createDecision() {
		return new Decision();
	}

	public Segment createSegment() {
		return new Segment();
	}

	public NumericInfo createNumericInfo() {
		return new NumericInfo();
	}

	public VectorDictionary createVectorDictionary() {
		return new VectorDictionary();
	}

	public EventValues createEventValues() {
		return new EventValues();
	}

	public KohonenMap createKohonenMap() {
		return new KohonenMap();
	}

	public TestDistributions createTestDistributions() {
		return new TestDistributions();
	}

	public OutputField createOutputField() {
		return new OutputField();
	}

	public FieldRef createFieldRef() {
		return new FieldRef();
	}

	public ChildParent createChildParent() {
		return new ChildParent();
	}

	public XCoordinates createXCoordinates() {
		return new XCoordinates();
	}

	public INTSparseArray createINTSparseArray() {
		return new INTSparseArray();
	}

	/**
	 * Last of the plain create methods; every method after it returns a JAXBElement that pairs a
	 * value with an element name instead of a bare object.
	 */
	public PCovMatrix createPCovMatrix() {
		return new PCovMatrix();
	}

	/**
	 * Each element method calls JAXBElement(name, declaredType, scope, value). A null scope makes
	 * the element global, so it is recognised at any position rather than only inside one
	 * enclosing class. Declaring the type as Object accepts any value, and the value's runtime
	 * class decides how its content is written; for example createARIMA(x) yields an element named
	 * ARIMA in the PMML namespace around x.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
	public JAXBElement<Object> createARIMA(Object value) {
		// A null value is accepted here: the resulting JAXBElement then reports isNil() as true.
		return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
	}

	/**
	 * CountTable and NormalizedCountTable share COUNTTABLETYPE and differ only in the QName, so
	 * the same instance can be written under either tag depending on which of the two methods
	 * wraps it.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
	public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
		// COUNTTABLETYPE is not generic, so its class literal fits the declared-type parameter
		// directly with no cast.
		return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME,
				COUNTTABLETYPE.class, null, value);
	}

	/**
	 * Declared as Object like ARIMA, so the compiler places no limit on what value is wrapped
	 * under this name.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
	public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
		return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME,
				Object.class, null, value);
	}

	/**
	 * Content of this element is a list of doubles, bound through a List rather than a dedicated
	 * class.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
	public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
		// Java has no class literal for List<Double>, so List.class is cast to the raw Class type
		// to satisfy the constructor's Class<List<Double>> parameter. This compiles with an
		// unchecked warning, and at run time the declared type is just List, the Double element
		// type surviving only in the method signature.
		return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Object-typed in the same way as ARIMA and SeasonalTrendDecomposition; the three differ only
	 * in the QName they use.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
	public JAXBElement<Object> createSpectralAnalysis(Object value) {
		return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class,
				null, value);
	}

	/**
	 * Uses the same raw List.class cast as createREALEntries, here for a list of integers; erasure
	 * leaves List as the declared class, so the Integer element type is known only from this
	 * signature.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
	public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
		return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
	}

	/**
	 * Passing _CountTable_QNAME here would write this content under the CountTable tag, because
	 * the value's class alone does not distinguish the two elements.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
	public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(
			COUNTTABLETYPE value) {
		return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME,
				COUNTTABLETYPE.class, null, value);
	}

	/**
	 * Same shape as createIndices: both wrap List<Integer> and differ only in element name, so
	 * callers choose between them by the tag they want, not by the value's type.
	 */
	@XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
	public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
		return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
	}

}
