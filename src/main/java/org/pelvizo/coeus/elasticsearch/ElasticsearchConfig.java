package org.pelvizo.coeus.elasticsearch;

import org.pelvizo.coeus.elasticsearch.serializers.ElasticsearchAwardSerializer;
import org.pelvizo.coeus.elasticsearch.serializers.ElasticsearchInstitutionalProposalSerializer;
import org.pelvizo.coeus.elasticsearch.serializers.ElasticsearchNegotiationSerializer;
import org.pelvizo.coeus.elasticsearch.serializers.ElasticsearchSubAwardSerializer;
import org.pelvizo.coeus.sys.framework.store.RecordStore;
import org.pelvizo.kra.award.version.service.AwardVersionService;
import org.pelvizo.kra.award.version.service.impl.AwardVersionServiceImpl;
import org.pelvizo.kra.negotiations.service.NegotiationService;
import org.pelvizo.kra.negotiations.service.impl.NegotiationServiceImpl;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The search document serializers and the beans they are autowired with, by the names their
 * qualifiers use. A caller builds the context with
 * {@code new AnnotationConfigApplicationContext(ElasticsearchConfig.class)}, which turns
 * annotation config on, saves its records in the recordStore bean and translates documents with
 * esNegotiationSerializer and esSubAwardSerializer.
 */
@Configuration
public class ElasticsearchConfig {

    /**
     * One store is shared. Spring passes this same instance to both services below, because bean
     * parameters come from the container and this method is not called again.
     */
    @Bean
    public RecordStore recordStore() {
        return new RecordStore();
    }

    @Bean
    public NegotiationService negotiationService(RecordStore recordStore) {
        return new NegotiationServiceImpl(recordStore);
    }

    @Bean
    public AwardVersionService awardVersionService(RecordStore recordStore) {
        return new AwardVersionServiceImpl(recordStore);
    }

    /**
     * Bean names come from the method names, and the serializers' qualifiers refer to those names,
     * so renaming a method here breaks that wiring.
     */
    @Bean
    public ElasticsearchAwardSerializer esAwardSerializer() {
        return new ElasticsearchAwardSerializer();
    }

    @Bean
    public ElasticsearchInstitutionalProposalSerializer esInstitutionalProposalSerializer() {
        return new ElasticsearchInstitutionalProposalSerializer();
    }

    @Bean
    public ElasticsearchSubAwardSerializer esSubAwardSerializer() {
        return new ElasticsearchSubAwardSerializer();
    }

    @Bean
    public ElasticsearchNegotiationSerializer esNegotiationSerializer() {
        return new ElasticsearchNegotiationSerializer();
    }
}
