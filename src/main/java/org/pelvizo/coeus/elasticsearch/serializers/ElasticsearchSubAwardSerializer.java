/*
 * Builds a GrantsSearchDocument from a subaward document, indexing only versions whose sequence
 * status is ACTIVE or PENDING, as enforced by supports. translateDocument fills the
 * subaward-specific fields and then calls setCommonFields. setCommonFields is package-visible and
 * is also used by the negotiation serializer for negotiations linked to a subaward. It writes the
 * shared title, sponsor, unit and person fields. It then follows the most recently updated funding
 * source to its award, using the working version where one exists, and uses the award serializer
 * to add that award's people.
 */
package org.pelvizo.coeus.elasticsearch.serializers;

import java.util.Comparator;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.pelvizo.coeus.common.framework.rolodex.Rolodex;
import org.pelvizo.coeus.common.framework.version.VersionStatus;
import org.pelvizo.coeus.elasticsearch.GrantsSearchDocument;
import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.award.version.service.AwardVersionService;
import org.pelvizo.kra.subaward.bo.SubAward;
import org.pelvizo.kra.subaward.bo.SubAwardContact;
import org.pelvizo.kra.subaward.bo.SubAwardFundingSource;
import org.pelvizo.kra.subaward.document.SubAwardDocument;
import org.springframework.beans.factory.annotation.Autowire;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Qualifier;

@Configurable(autowire = Autowire.BY_TYPE)
public class ElasticsearchSubAwardSerializer extends ElasticsearchDocumentSerializer {

    @Autowired
    @Qualifier("esAwardSerializer")
    private ElasticsearchAwardSerializer awardSerializer;

    @Autowired
    @Qualifier("awardVersionService")
    private AwardVersionService awardVersionService;

    @Override
    public GrantsSearchDocument translateDocument(Object doc) {
        SubAwardDocument document = (SubAwardDocument) doc;
        SubAward subAward = document.getSubAward();

        GrantsSearchDocument esDoc = new GrantsSearchDocument();
        setGenericDocumentFields(esDoc, document);

        esDoc.setPrimaryKey(String.valueOf(subAward.getSubAwardId()));
        esDoc.setAccountId(subAward.getAccountNumber());
        esDoc.setSequenceNumber(subAward.getSequenceNumber());
        esDoc.setSequenceStatus(subAward.getSubAwardSequenceStatus());
        esDoc.setTypeCode(String.valueOf(subAward.getSubAwardTypeCode()));
        esDoc.setTypeDescription(String.valueOf(subAward.getSubAwardType().getDescription()));
        esDoc.setStatusCode(String.valueOf(subAward.getStatusCode()));
        esDoc.setStatusDescription(subAward.getStatusDescription());
        esDoc.setStartDate(subAward.getStartDate_2());
        esDoc.setEndDate(subAward.getEndDate_2());
        if (subAward.getExecutionDate() != null) {
            esDoc.addExecutionDate(subAward.getExecutionDate());
        }
        esDoc.setRequisitionerName(subAward.getRequisitionerName());
        // The site investigator name is set only when the rolodex lookup finds an entry.
        getRolodex(subAward.getSiteInvestigatorId()).map(Rolodex::getFullName)
            .ifPresent(esDoc::setSiteInvestigatorName);
        esDoc.addSubrecipientOrganizationName(subAward.getSubAwardOrganizationName());
        esDoc.setPoNumber(subAward.getPurchaseOrderNum());

        setCommonFields(esDoc, subAward);

        return esDoc;
    }

    /**
     * This can be applied to a document built by another serializer, so it fills only shared
     * fields and relies on no subaward-specific setup.
     */
    void setCommonFields(final GrantsSearchDocument esDoc, final SubAward subAward) {
        esDoc.setSubawardNumber(subAward.getSubAwardCode());
        esDoc.setTitle(subAward.getTitle());
        esDoc.setSponsorCode(subAward.getSponsorCode());
        esDoc.setSponsorName(subAward.getSponsorName());
        esDoc.setPrimeSponsorCode(subAward.getPrimeSponsorCode());
        esDoc.setPrimeSponsorName(subAward.getPrimeSponsorName());
        esDoc.setLeadUnitNumber(subAward.getLeadUnitNumber());
        esDoc.setLeadUnitName(subAward.getLeadUnitName());
        setSubAwardPersonFields(esDoc, subAward);

        getAwardForSubAward(subAward).ifPresent(linkedAward -> {
            esDoc.setAwardNumber(linkedAward.getAwardNumber());
            esDoc.setSponsorNumber(linkedAward.getSponsorAwardNumber());

            // The award's person fields are applied after the subaward's own person fields.
            awardSerializer.setAwardPersonFields(esDoc, linkedAward);
        });
    }

    protected void setSubAwardPersonFields(GrantsSearchDocument esDoc, SubAward subAward) {
        esDoc.setPrincipalInvestigatorName(subAward.getSiteInvestigatorName());
        // Administrator names are the contacts' rolodex names plus the requisitioner, with nulls
        // dropped and duplicates merged. For example, contacts "X", "X" and no requisitioner give
        // {"X"}.
        esDoc.setAdministratorNames(Stream.concat(subAward.getSubAwardContactsList().stream()
            .map(SubAwardContact::getRolodexName), Stream.of(subAward.getRequisitionerName()))
            .filter(Objects::nonNull).collect(Collectors.toSet()));
    }

    /**
     * The funding source with the latest update timestamp decides the award. The working version
     * of that award number replaces it when one exists. A null or empty list, or a null award,
     * yields an empty Optional.
     */
    protected Optional<Award> getAwardForSubAward(SubAward subAward) {
        if (subAward.getSubAwardFundingSourceList() != null && subAward.getSubAwardFundingSourceList().size() > 0) {
            return subAward.getSubAwardFundingSourceList().stream()
                    .max(Comparator.comparing(KcPersistableBusinessObjectBase::getUpdateTimestamp))
                    .map(SubAwardFundingSource::getAward).map(award -> {
                        Award workingAward = awardVersionService.getWorkingAwardVersion(award.getAwardNumber());
                        return workingAward != null ? workingAward : award;
                    });
        }
        return Optional.empty();
    }

    @Override
    public Set<String> getViewPermissions() {
        return Set.of("VIEW SUBAWARD");
    }

    @Override
    public boolean supports(Object document) {
        if (document instanceof SubAwardDocument) {
            SubAward subAward = ((SubAwardDocument) document).getSubAward();

            // Sequence statuses other than ACTIVE and PENDING are not indexed.
            return VersionStatus.ACTIVE.name().equals(subAward.getSubAwardSequenceStatus()) ||
                    VersionStatus.PENDING.name().equals(subAward.getSubAwardSequenceStatus());
        }
        return false;
    }
}
