/*
 * Builds a batch query request from the first four command-line arguments, then validates it
 * against the schema and prints either the pretty-printed XML or each validation error. After that
 * it parses the reply file named by the fifth argument and prints its header, any listed NFS-e and
 * any errors. The request and reply parts are independent: the reply is read whether or not the
 * request was valid.
 */
import br.com.mivalin.nfse.lote.ReqConsultaLoteDocument;
import br.com.mivalin.nfse.lote.RetornoConsultaLoteDocument;
import br.com.mivalin.nfse.tp.TpConsultaNFSe;
import br.com.mivalin.nfse.tp.TpEvento;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * The README's example: builds a batch query from the command line, validates it and prints its
 * XML or the errors, then reads a batch query reply.
 *
 * Arguments: CodCidade CPFCNPJRemetente Versao NumeroLote reply.xml
 */
public class ConsultaLote {

    /**
     * Fewer than five arguments, or a non-numeric first to fourth argument, throws before anything
     * is printed.
     */
    public static void main(String[] args) throws Exception {
        ReqConsultaLoteDocument req = ReqConsultaLoteDocument.Factory.newInstance();
        ReqConsultaLoteDocument.ReqConsultaLote.Cabecalho cab = req.addNewReqConsultaLote().addNewCabecalho();
        cab.setCodCidade(Long.parseLong(args[0]));
        cab.setCPFCNPJRemetente(args[1]);
        cab.setVersao(Long.parseLong(args[2]));
        cab.setNumeroLote(Integer.parseInt(args[3]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each XmlError into the list, so failures are reported one by
        // one instead of thrown.
        if (req.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println(req.xmlText(new XmlOptions().setSavePrettyPrint()));
        } else {
            for (XmlError e : errors) {
                System.out.println("invalid request: " + e.getMessage());
            }
        }

        RetornoConsultaLoteDocument.RetornoConsultaLote ret =
                RetornoConsultaLoteDocument.Factory.parse(new File(args[4])).getRetornoConsultaLote();
        System.out.println("NumeroLote " + ret.getCabecalho().getNumeroLote() + ", Sucesso " + ret.getCabecalho().getSucesso());
        // Both ListaNFSe and Erros are optional, so each is read only after its isSet check.
        if (ret.isSetListaNFSe()) {
            for (TpConsultaNFSe nfse : ret.getListaNFSe().getConsultaNFSeArray()) {
                System.out.println("NFS-e " + nfse.getNumeroNFe() + " (" + nfse.getCodigoVerificacao() + ") RPS "
                        + nfse.getNumeroRPS() + ", valor " + nfse.getValorTotal());
            }
        }
        if (ret.isSetErros()) {
            for (TpEvento erro : ret.getErros().getErroArray()) {
                System.out.println("Erro " + erro.getCodigo() + ": " + erro.getDescricao());
            }
        }
    }
}
